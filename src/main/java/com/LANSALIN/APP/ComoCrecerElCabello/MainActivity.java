/*
 * Shows the launcher grid, filled by MyGridAdapter, and on a tap starts RecipeActivity with the
 * tapped cell's position as an int extra, which RecipeActivity uses as the index into the
 * adapter's arrays.
 */
package com.LANSALIN.APP.ComoCrecerElCabello;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The launcher screen: the grid of remedies. Tapping a cell opens that position's remedy.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new MyGridAdapter(this));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is sent, not the id; RecipeActivity reads it with a default of 0,
                // so an Intent without the extra shows the first remedy.
                startActivity(new Intent(MainActivity.this, RecipeActivity.class)
                        .putExtra(RecipeActivity.EXTRA_POSITION, position));
            }
        });
    }
}
