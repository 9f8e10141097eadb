/*
 * Supplies a scrolling grid of sixteen hair-growth remedies, where each cell shows a drawable
 * beside a Spanish title. The grid reads only a private list of title and drawable pairs through
 * getCount, getItem, getItemId and getView. getView inflates a cell layout only when it has no
 * view to reuse, and caches the cell's image and text children as keyed tags. The adapter also
 * exposes parallel public arrays of titles, ingredient text and drawable ids, plus a static array
 * of preparation text, all indexed by the same grid position. A position taken from the grid
 * therefore selects the matching entry in each. The constructor fills everything, so an instance
 * is complete as soon as it is built.
 */
package com.LANSALIN.APP.ComoCrecerElCabello;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, so no subclass can change how positions map to cells. It keeps BaseAdapter's default
 * hasStableIds of false, so the grid does not rely on getItemId values to keep track of views
 * across data changes.
 */
public final class MyGridAdapter extends BaseAdapter {

    /**
     * Backing list for everything the grid shows: getCount, getItem, getItemId and getView read
     * only this list, never the parallel arrays. It is private and filled once in the constructor,
     * and nothing in the class changes it afterwards, so the count stays at sixteen for the
     * adapter's life.
     */
    private final List<Item> mItems = new ArrayList<>();
    /**
     * Public, non-final array of the sixteen titles in grid order. It repeats the names given to
     * mItems rather than feeding them, so editing a title here does not change the text a grid
     * cell shows.
     */
    public String mRecipeTitle[];
    /**
     * Ingredient lists by grid position, shown as tab-indented bullets. Index 13 holds a plain
     * paragraph with no bullets, the same text as Preparations[13].
     */
    public String mIngredientsTXT[];
    /**
     * Drawable resource ids in grid order, boxed as Integer. Entry i equals
     * mItems.get(i).drawableId; for example, position 0 holds R.drawable.coco in both places.
     */
    public Integer[] mThumbIds;
    /**
     * Created once from the constructor's Context and reused by getView for every cell it
     * inflates, so getView never needs a Context of its own.
     */
    private final LayoutInflater mInflater;

    /**
     * Builds the three public arrays, then the inflater, then the list. The Context is used only
     * to obtain the LayoutInflater; the adapter keeps the inflater, not the Context.
     */
    public MyGridAdapter(Context context) {
        // Sixteen titles. The count must match mIngredientsTXT, mThumbIds, Preparations and mItems,
        // or a lookup by position runs past the end of a shorter one.
        mRecipeTitle = new String[]{"ACEITE DE COCO PARA EL CRECIMIENTO DEL CABELLO", "ACEITE DE ROMERO PARA EL CRECIMIENTO DEL CABELLO",
                "ACEITE DE SALVIA PARA EL CRECIMIENTO DEL CABELLO", "ACEITE DE JOJOBA PARA EL CRECIMIENTO DEL CABELLO",
                "ACEITE DE OLIVA PARA EL CRECIMIENTO DEL CABELLO", "ACEITE DE ALMENDRAS PARA EL CRECIMIENTO DEL CABELLO",
                "JUGO DE CEBOLLA PARA EL CRECIMIENTO DEL CABELLO", "GEL DE ALOE VERA PARA EL CRECIMIENTO DEL CABELLO",
                "HENNA PARA EL CRECIMIENTO DEL CABELLO", "MÁSCARA DE HUEVO PARA EL CRECIMIENTO DEL CABELLO", "AGUA DE ROSAS PARA EL CRECIMIENTO DEL CABELLO",
                "ZANAHORIAS PARA EL CRECIMIENTO DEL CABELLO", "BICARBONATO DE SODIO PARA EL CRECIMIENTO DEL CABELLO",
                "POLVO DE PROTEINA PARA EL CRECIMIENTO DEL CABELLO", "CURCUMA PARA EL CRECIMIENTO DEL CABELLO", "CAFE PARA EL CRECIMIENTO DEL CABELLO"};

        // Bullets within an entry are separated by newlines. Entries with several bullets end with
        // a trailing newline, while the single-bullet entries at positions 0, 5, 7 and 11 do not,
        // so the multi-item texts carry one extra line break at their end.
        mIngredientsTXT = new String[]{
                "•	Aceite de coco virgen", "•	1 cucharadita de aceite de romero\n•	2 cucharadas de aceite de coco virgen\n",
                "•	1 cucharadita de aceite de salvia\n•	2 cucharadas de aceite de coco O aceite de oliva\n", "•	1 cucharadita de aceite de jojoba\n•	2 cucharadas de aceite de coco O aceite de oliva\n",
                "•	Aceite de oliva virgen extra\n•	Una toalla\n•	Agua caliente\n", "•	Aceite de almendras", "•	2 cebollas rojas o chalotas\n•	Bola de algodón\n",
                "•	Una hoja de aloe", "•	1 taza de henna seca\n•	1/2 taza de yogur\n", "•	1 huevo\n•	1 cucharadita de aceite de oliva\n•	1 cucharadita de miel\n",
                "•	1 taza de agua de rosas\n•	6-8 gotas de aceite de jojoba\n•	1 cápsula de vitamina E\n", "•	1 zanahoria de tamaño mediano",
                "•	1 cucharada de bicarbonato de sodio\n•	6 cucharadas de agua\n•	Una pequeña botella de compresión\n", "El crecimiento saludable del cabello es posible solo si su dieta contiene suficiente cantidad de proteínas. Si, por alguna razón, su ingesta de proteínas es baja, opte por una proteína en polvo que pueda suministrarle a su cuerpo (y cabello) la proteína y otros nutrientes que necesita. Compre una proteína en polvo con ingredientes naturales y tómela como se indica en la botella.",
                "•	3-4 cucharadas de cúrcuma en polvo\n•	1 taza de leche cruda\n•	2 cucharadas de miel\n", "•	7-8 cucharadas de posos de café\n•	2 tazas de agua\n•	Gorro de ducha\n•	Champú\n•	Agua tibia\n"};


        // Each id is autoboxed into an Integer. Position 13 maps to R.drawable.proten, matching
        // the protein-powder title and the entry whose ingredient text is a plain paragraph rather
        // than a list.
        mThumbIds = new Integer[]{
                R.drawable.coco, R.drawable.romero, R.drawable.salvia, R.drawable.jojoba, R.drawable.oliva, R.drawable.almendras,
                R.drawable.cebolla, R.drawable.vera, R.drawable.henna, R.drawable.huevo, R.drawable.rosas, R.drawable.zanaho, R.drawable.sodio,
                R.drawable.proten, R.drawable.curcuma, R.drawable.cafe};

        // Taking the inflater here means getView avoids a lookup on every call; it inflates with
        // whatever theme the given Context carries.
        mInflater = LayoutInflater.from(context);

        // Each Item pairs a title with its drawable in the same order as mRecipeTitle and
        // mThumbIds. The titles are written out again as literals instead of being read from
        // mRecipeTitle, so the two copies stay identical only if both are edited together.
        mItems.add(new Item("ACEITE DE COCO PARA EL CRECIMIENTO DEL CABELLO", R.drawable.coco));
        mItems.add(new Item("ACEITE DE ROMERO PARA EL CRECIMIENTO DEL CABELLO", R.drawable.romero));
        mItems.add(new Item("ACEITE DE SALVIA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.salvia));
        mItems.add(new Item("ACEITE DE JOJOBA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.jojoba));
        mItems.add(new Item("ACEITE DE OLIVA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.oliva));
        mItems.add(new Item("ACEITE DE ALMENDRAS PARA EL CRECIMIENTO DEL CABELLO", R.drawable.almendras));
        mItems.add(new Item("JUGO DE CEBOLLA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.cebolla));
        // Position 7 pairs the aloe vera title with R.drawable.vera, the drawable at index 7 of
        // mThumbIds.
        mItems.add(new Item("GEL DE ALOE VERA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.vera));
        mItems.add(new Item("HENNA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.henna));
        mItems.add(new Item("MÁSCARA DE HUEVO PARA EL CRECIMIENTO DEL CABELLO", R.drawable.huevo));
        mItems.add(new Item("AGUA DE ROSAS PARA EL CRECIMIENTO DEL CABELLO", R.drawable.rosas));
        mItems.add(new Item("ZANAHORIAS PARA EL CRECIMIENTO DEL CABELLO", R.drawable.zanaho));
        mItems.add(new Item("BICARBONATO DE SODIO PARA EL CRECIMIENTO DEL CABELLO", R.drawable.sodio));
        // Position 13: its ingredient entry and its preparation entry are the same paragraph, with
        // no bullets or numbered steps.
        mItems.add(new Item("POLVO DE PROTEINA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.proten));
        mItems.add(new Item("CURCUMA PARA EL CRECIMIENTO DEL CABELLO", R.drawable.curcuma));
        // The sixteenth and last add, position 15. getCount therefore returns 16, and valid
        // positions run from 0 to 15.
        mItems.add(new Item("CAFE PARA EL CRECIMIENTO DEL CABELLO", R.drawable.cafe));
    }

    /**
     * The grid calls this to decide how many cells to lay out and which positions it may ask
     * getView for.
     */
    @Override
    public int getCount() {
        // The count comes from mItems, not from the arrays, so an entry added to an array alone
        // never gets a cell of its own.
        return mItems.size();
    }

    /**
     * Narrows BaseAdapter's Object return type to Item through a covariant override, so getView
     * needs no cast.
     */
    @Override
    public Item getItem(int i) {
        // The position goes straight to List.get, so any value outside 0 to 15 throws
        // IndexOutOfBoundsException; the grid only asks for positions below getCount.
        return mItems.get(i);
    }

    /**
     * An AdapterView passes this value as the id argument to its item-click listeners, alongside
     * the position.
     */
    @Override
    public long getItemId(int i) {
        // Uses the drawable resource id as the row id; for example, position 0 returns the value
        // of R.drawable.coco. The id is unique only while no two items share a drawable, which
        // holds for the sixteen entries here.
        return mItems.get(i).drawableId;
    }

    /**
     * Called for each visible position, with the view the grid wants to reuse or null. Returns a
     * fully bound cell for position i.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The view is null the first time a cell slot is filled. After that, the grid passes back
        // a view this adapter returned earlier, which already carries the cached children.
        if (view == null) {
            // Passing the parent with attachToRoot false gives the cell the grid's layout
            // parameters without attaching it; the grid adds the returned view itself.
            view = mInflater.inflate(R.layout.grid_item, viewGroup, false);
            // Keyed tags store the child views on the cell, so a reused view skips findViewById.
            // setTag(int, Object) needs an application resource id as its key, which R.id.picture
            // and R.id.text are.
            view.setTag(R.id.picture, view.findViewById(R.id.picture));
            view.setTag(R.id.text, view.findViewById(R.id.text));
        }

        // Reads the cached children through the same keys. For a reused view, these tags were set
        // when that view was first inflated here.
        ImageView picture = (ImageView) view.getTag(R.id.picture);
        TextView name = (TextView) view.getTag(R.id.text);

        // Goes through getItem, so the title and drawable come from mItems and follow the same
        // bounds rules.
        Item item = getItem(i);

        // Both the image and the text are set on every call, including for reused views, so
        // nothing from the view's previous position stays on screen.
        picture.setImageResource(item.drawableId);
        name.setText(item.name);

        // May be the very object that was passed in, now showing position i's data.
        return view;
    }

    /**
     * Immutable pair of a title and a drawable resource id: both fields are final and set only in
     * its constructor.
     */
    private static class Item {
        /**
         * Title text placed in the cell's TextView by getView.
         */
        public final String name;
        /**
         * Drawable resource id, used for the cell image and also returned by getItemId as the row
         * id.
         */
        public final int drawableId;

        /**
         * Package-private constructor; within this class, instances are made only in
         * MyGridAdapter's constructor, one per grid position.
         */
        Item( String name, int drawableId) {
            this.name = name;

            this.drawableId = drawableId;
        }
    }

    /**
     * Preparation text by grid position, aligned with mRecipeTitle, mIngredientsTXT, mThumbIds and
     * mItems. It is static, so every adapter instance shares this one array. Adding or reordering
     * a remedy means updating all five in the same order.
     */
    public static final String[] Preparations = new String[]{
            "1.	Caliente el aceite y masajee suavemente sobre su cuero cabelludo\n" +
                    "2.	Manténgalo durante la noche y lávese el cabello a la mañana siguiente\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Puede aplicar aceite de coco cada vez que lave su cabello. Se recomienda dos veces por semana.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "Este remedio para el crecimiento del cabello es uno de los mejores acondicionadores naturales para el cabello. El aceite de coco es rico en potasio y mantiene su cuero cabelludo saludable, promueve el crecimiento de cabello nuevo y repara el cabello dañado. También reduce la caspa, la rotura del cabello y la caída del cabello. El aceite de coco también se usa como un tratamiento preacondicionador para el cabello dañado\n",

            "1.	Mezcle los aceites de romero y coco en un tazón y aplique la mezcla en el cuero cabelludo y el cabello.\n" +
                    "2.	Manténgalo encendido durante la noche y lávelo a la mañana siguiente.\n" +
                    "\n" +
                    "•	También puede aplicar aceite de romero mezclándolo con su champú o acondicionador.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Puede aplicar el aceite dos veces por semana para obtener mejores resultados.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El aceite de romero se prepara a partir de la destilación de la hierba de romero. El aceite aumenta la división celular y expande los vasos sanguíneos, estimulando así la circulación sanguínea. Aumenta el crecimiento del cabello y también actúa como un tónico para el cabello\n",

            "1.	Mezcle el aceite de salvia y el aceite de coco (o aceite de oliva) en un recipiente y aplíquelo en el cuero cabelludo y el cabello.\n" +
                    "2.	Manténgalo encendido durante la noche y lávelo a la mañana siguiente.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Aplicar el aceite dos veces por semana para obtener mejores resultados.\n" +
                    "\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El aceite de salvia se usa para una serie de beneficios de salud. Contiene antioxidantes que han demostrado ser excelentes promotores del crecimiento del cabello\n",

            "1.	Mezcle aceite de jojoba y aceite de coco (o aceite de oliva) en un recipiente y aplique la mezcla en el cuero cabelludo y el cabello.\n" +
                    "2.	Manténgalo durante la noche y lávese el cabello a la mañana siguiente.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Puede aplicar el aceite dos veces por semana para obtener los mejores resultados.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El aceite de jojoba es conocido por sus propiedades hidratantes e hidratantes. Estimula el crecimiento del cabello al mejorar la circulación sanguínea e hidratar los folículos capilares. También repara el cabello seco y dañado\n",

            "1.	Caliente el aceite y masajee su cuero cabelludo con él.\n" +
                    "2.	Remoje la toalla en agua caliente y escurra el exceso.\n" +
                    "3.	Envuelva esto alrededor de su cabello y la cabeza durante 15-20 minutos.\n" +
                    "4.	Enjuague su cabello como de costumbre después de esto.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Haga este tratamiento con aceite de toalla caliente una vez cada 4-5 días.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El aceite de oliva ayuda a prevenir y curar la pérdida de cabello. Estimula el crecimiento de cabello nuevo. El uso regular del aceite de oliva previene la formación de la hormona DTH y facilita el crecimiento del cabello. También actúa como un acondicionador natural al hacer que tu cabello sea suave y sedoso. Los antioxidantes presentes en este aceite también estimulan el crecimiento del cabello\n",

            "1.	Masajea suavemente el cuero cabelludo con el aceite de almendras.\n" +
                    "2.	Lo mejor es dejar el aceite durante la noche y enjuagar el cabello por la mañana.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Aplique aceite de almendras dos veces por semana.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "Al ser un emoliente, restablece el equilibrio de humedad del cuero cabelludo y el cabello. Combate la sequedad, el picor y cualquier otra irritación que pueda estar presente en el cuero cabelludo y que afecte el crecimiento del cabello. También puede fortalecer tu cabello y hacerlo brillante y delicioso\n",

            "1.	Pelar las cebollas o los chalotes y cortarlos en trozos.\n" +
                    "2.	Mezcle las piezas y exprima su jugo.\n" +
                    "3.	Aplique el jugo en su cuero cabelludo cuidadosamente con el algodón y manténgalo encendido durante 15 minutos.\n" +
                    "4.	Finalmente, enjuague con un champú suave.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Puede aplicar jugo de cebolla en el cuero cabelludo una vez por semana para obtener los resultados deseados.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El jugo de cebolla es rico en azufre que aumenta la producción de colágeno en los tejidos y ayuda a la regeneración del cabello\n",

            "1.	Corte la hoja abierta y extraiga el gel presente en el interior.\n" +
                    "2.	Aplique este gel en su cuero cabelludo y cabello.\n" +
                    "3.	Déjalo reposar durante una hora. Enjuague su cabello con un champú suave.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Repita esto 2-3 veces en una semana.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "Las enzimas proteolíticas que se encuentran en el gel de aloe vera eliminan la acumulación de células muertas de su cuero cabelludo y también estimulan los folículos capilares. El aloe vera está repleto de nutrientes que mejoran el crecimiento y la textura del cabello e hidratan el cabello y el cuero cabelludo\n",

            "1.	Haga un paquete mezclando el polvo de henna seco con yogur.\n" +
                    "2.	Aplícala sobre todo tu cabello desde la raíz hasta las puntas.\n" +
                    "3.	Deje el paquete hasta que se seque por completo.\n" +
                    "4.	Lávese el cabello con un champú suave.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Aplica el paquete de henna una vez al mes.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "La henna actúa como un acondicionador natural y transforma el cabello opaco y seco en un cabello liso y brillante. Agrega color también. Promueve el crecimiento del cabello al fortalecer las raíces de tu cabello\n",

            "1.	Toma el huevo en un recipiente y agrega el aceite de oliva y la miel.\n" +
                    "2.	Mezcle bien para formar una pasta suave.\n" +
                    "3.	Aplícalo a tu cabello y cuero cabelludo con cuidado. Déjalo actuar durante 20 minutos.\n" +
                    "4.	Enjuague con champú y agua fría para eliminarlo.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Repita esto una vez por semana para cabello largo y brillante.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El huevo es rico en proteínas, azufre, zinc, hierro, selenio, fósforo y yodo. El alto contenido de proteínas hace que los huevos sean uno de los mejores ingredientes que promueven el crecimiento del cabello. Las grasas naturales presentes en los huevos hidratan y nutren los folículos capilares y las hebras del cabello. Las vitaminas A, E y D reducen la caída del cabello, mejoran la textura del cabello y le dan a tu cabello un brillo lustroso\n",

            "1.	Abra la cápsula de vitamina E y transfiera el aceite presente dentro de la taza de agua de rosas.\n" +
                    "2.	Agregue aceite de jojoba a esto y mezcle bien.\n" +
                    "3.	Aplique esta mezcla en el cuero cabelludo y el cabello. Déjalo durante media hora.\n" +
                    "4.	Enjuague su cabello con un champú.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Repita esto una vez por semana.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "Este remedio condicionará tu cuero cabelludo y cabello. También hará que tu cabello brille y huele encantador\n",

            "1.	Ralla la zanahoria y aplícala en el cuero cabelludo.\n" +
                    "2.	Déjalo actuar durante 15 minutos y luego lávate el cabello con champú.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Haz esto una o dos veces por semana.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "Las zanahorias contienen una amplia gama de vitaminas (C, K, E, B1, B2 y B6) y minerales (potasio, manganeso, molibdeno y fósforo). También contienen carotenoides que actúan como antioxidantes. Todos estos revitalizan los folículos capilares y hacen que su cabello sea más largo y grueso (51). Además de la aplicación tópica, agregue zanahorias a su dieta en forma de jugos o simplemente cómalas crudas.\n",

            "1.	Mezcle el bicarbonato de sodio con agua en la botella y aplíquelo en el cuero cabelludo.\n" +
                    "2.	Masajea tus raíces y extiende la solución de bicarbonato de sodio más abajo en la longitud de tu cabello.\n" +
                    "3.	Déjalo actuar durante 10 minutos. Enjuague su cabello con agua tibia.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Use el enjuague con bicarbonato de sodio una vez cada 10-12 días.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El bicarbonato de sodio puede eliminar el exceso de producto y la acumulación de cloro en el cuero cabelludo y el cabello. Tal acumulación por lo general obstruye los poros y dificulta el crecimiento del cabello. Masajear con este polvo versátil también puede exfoliar su cuero cabelludo, deshacerse de las células muertas de la piel y mejorar la circulación de la sangre en el cuero cabelludo. Como el bicarbonato de sodio es antifúngico, también tratará cualquier infección por hongos que pueda estar presente.\n",

            "El crecimiento saludable del cabello es posible solo si su dieta contiene suficiente cantidad de proteínas. Si, por alguna razón, su ingesta de proteínas es baja, opte por una proteína en polvo que pueda suministrarle a su cuerpo (y cabello) la proteína y otros nutrientes que necesita. Compre una proteína en polvo con ingredientes naturales y tómela como se indica en la botella.",

            "1.	Mezcle completamente el polvo de cúrcuma y la miel en la leche.\n" +
                    "2.	Aplique esto como un paquete de cuero cabelludo y cabello.\n" +
                    "3.	Déjalo reposar durante 30 minutos. Lávelo con champú y agua tibia.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Repita esto una o dos veces por semana.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "La curcumina, el ingrediente clave que se encuentra en la cúrcuma, ejerce múltiples efectos beneficiosos sobre el cuero cabelludo y el cabello. Trata las infecciones del cuero cabelludo y sana las células de la piel dañadas y los folículos capilares. Es un antioxidante, un antiséptico y un compuesto antiinflamatorio\n",

            "1.	Prepare café recién hecho usando las proporciones mencionadas anteriormente.\n" +
                    "2.	Deje que el café se enfríe. Mientras tanto, enjuaga tu cabello con champú.\n" +
                    "3.	Escurra el exceso de agua y luego vierta cuidadosamente el café frío en el cuero cabelludo y el cabello.\n" +
                    "4.	Masajee el cuero cabelludo por un minuto o dos y cubra su cabello con un gorro de baño.\n" +
                    "5.	Lávese el cabello con agua tibia después de 20-30 minutos.\n" +
                    "6.	Deja que tu cabello se seque de forma natural.\n" +
                    "\n" +
                    "\uf0d8	¿Con qué frecuencia debe hacer esto?\n" +
                    "Haga esto una vez a la semana para obtener mejores resultados.\n" +
                    "\n" +
                    "\uf0d8	Por qué esto funciona\n" +
                    "El café contiene cafeína que funciona a nivel molecular y celular para mejorar el crecimiento del cabello. Mejora la producción de factores que regulan el crecimiento del cabello y lo mejora. Los pacientes con alopecia también usan cafeína para el crecimiento del cabello debido a su alta potencia.\n" +
                    "\n" +
                    "\uf0d8	Precaución\n" +
                    "El café puede manchar tu cabello, por lo que es perfecto para las personas con cabello más oscuro. Para las personas con cabello más claro, como el cabello rubio, lo mejor es optar por otros remedios para el crecimiento del cabello.\n"
    };
}
