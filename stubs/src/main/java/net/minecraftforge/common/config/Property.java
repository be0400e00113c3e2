// Stand-in for Forge's Property: one option of a Configuration, its values, type and comment.
package net.minecraftforge.common.config;

public class Property {
    String type;
    boolean list;
    String[] values;
    String[] defaults;
    String comment;

    Property(String type, boolean list, String[] values) {
        this.type = type;
        this.list = list;
        this.values = values;
        this.defaults = values;
    }

    String getString() {
        return values.length == 0 ? "" : values[0];
    }

    /**
     * A list with an item that isn't a number gives the default list.
     */
    public int[] getIntList() {
        try {
            return parseInts(values);
        } catch (NumberFormatException e) {
            return parseInts(defaults);
        }
    }

    private static int[] parseInts(String[] items) {
        int[] ints = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            ints[i] = Integer.parseInt(items[i].trim());
        }
        return ints;
    }
}
