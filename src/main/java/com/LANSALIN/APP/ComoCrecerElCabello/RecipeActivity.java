package com.LANSALIN.APP.ComoCrecerElCabello;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One remedy: the title, picture, ingredient list and preparation that MyGridAdapter keeps for
 * the grid position in the Intent, shown exactly as written.
 */
public class RecipeActivity extends Activity {

    public static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        MyGridAdapter adapter = new MyGridAdapter(this);
        ((TextView) findViewById(R.id.title)).setText(adapter.mRecipeTitle[position]);
        ((ImageView) findViewById(R.id.picture)).setImageResource(adapter.mThumbIds[position]);
        ((TextView) findViewById(R.id.ingredients)).setText(adapter.mIngredientsTXT[position]);
        ((TextView) findViewById(R.id.preparation)).setText(MyGridAdapter.Preparations[position]);
    }
}
