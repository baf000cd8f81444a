/*
 * Prints five resource IDs as eight-digit hex, then reports as booleans whether the styleable
 * table's entry at styleableIndexEight equals layoutNine and whether KeepMarker's annotation is
 * visible through reflection.
 */
import privalor.KeepMarker;
import privalor.KeepRule;
import privalor.ResourceIds;

/**
 * A caller of the library: reads IDs from several holders, checks the styleable table and the keep tag.
 */
public class Example implements KeepMarker {
    public static void main(String[] args) {
        System.out.printf("attrOne           0x%08x%n", ResourceIds.AttrIds.attrOne);
        System.out.printf("stringLowerZ0     0x%08x%n", ResourceIds.StringIds.stringLowerZ0);
        System.out.printf("colorUpperA       0x%08x%n", ResourceIds.ColorIds.colorUpperA);
        System.out.printf("drawableUpperS6   0x%08x%n", ResourceIds.DrawableIds.drawableUpperS6);
        System.out.printf("rawOne            0x%08x%n", ResourceIds.RawIds.rawOne);

        // An index outside the table throws ArrayIndexOutOfBoundsException here, so neither check
        // below would print.
        int eighth = ResourceIds.StyleableIds.styleableValues[ResourceIds.StyleableIds.styleableIndexEight];
        System.out.println("styleableValues[styleableIndexEight] == layoutNine: "
                + (eighth == ResourceIds.LayoutIds.layoutNine));
        // True depends on KeepRule's run-time retention; a tag not retained at run time would read
        // false.
        System.out.println("KeepMarker carries KeepRule: "
                + KeepMarker.class.isAnnotationPresent(KeepRule.class));
    }
}
