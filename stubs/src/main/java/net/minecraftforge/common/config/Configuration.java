// Stand-in for Forge's Configuration: keeps the options in a plain text file of its own format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The file holds "[category]" lines, each option as "type key = value" under its comment lines
 * ("# ..."), and a list as "type[] key = [" followed by one item a line and a closing "]".
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private final Map<String, String> categoryComments = new HashMap<>();
    private boolean changed;

    /**
     * Nothing is read until load is called, unlike Forge, whose constructor already loads the
     * file.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        changed = false;
        if (!file.exists()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, Property> category = null;
        Property list = null;
        List<String> items = new ArrayList<>();
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n).trim();
            if (list != null) {
                if (line.equals("]")) {
                    list.values = items.toArray(new String[0]);
                    list = null;
                } else if (!line.isEmpty()) {
                    items.add(line);
                }
                continue;
            }
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                category = categories.computeIfAbsent(line.substring(1, line.length() - 1).trim(), c -> new LinkedHashMap<>());
                continue;
            }
            int space = line.indexOf(' ');
            int equals = line.indexOf('=');
            if (category == null || space < 0 || equals < space) {
                // A malformed file throws here; Forge instead renames it aside with an "errored"
                // suffix and loads fresh defaults.
                throw new IllegalStateException(file + " line " + (n + 1) + " is not an option: " + line);
            }
            String type = line.substring(0, space);
            String key = line.substring(space + 1, equals).trim();
            String value = line.substring(equals + 1).trim();
            if (type.endsWith("[]") && value.equals("[")) {
                list = new Property(type.substring(0, type.length() - 2), true, new String[0]);
                items.clear();
                category.put(key, list);
            } else {
                category.put(key, new Property(type, false, new String[] { value }));
            }
        }
        if (list != null) {
            throw new IllegalStateException(file + " ends inside a list");
        }
    }

    public void save() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            writeComment(out, categoryComments.get(category.getKey()));
            out.append('[').append(category.getKey()).append("]\n\n");
            for (Map.Entry<String, Property> option : category.getValue().entrySet()) {
                Property property = option.getValue();
                writeComment(out, property.comment);
                if (property.list) {
                    out.append(property.type).append("[] ").append(option.getKey()).append(" = [\n");
                    for (String item : property.values) {
                        out.append("    ").append(item).append('\n');
                    }
                    out.append("]\n\n");
                } else {
                    out.append(property.type).append(' ').append(option.getKey()).append(" = ").append(property.getString()).append("\n\n");
                }
            }
        }
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                Files.createDirectories(dir.toPath());
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    private static void writeComment(StringBuilder out, String comment) {
        if (comment == null) {
            return;
        }
        for (String line : comment.split("\n")) {
            out.append("# ").append(line.trim()).append('\n');
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void addCustomCategoryComment(String category, String comment) {
        categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
        categoryComments.put(category, comment);
    }

    /**
     * Gives the option, storing the default first when the file lacks it.
     */
    private Property get(String category, String key, String type, boolean list, String[] defaults, String comment) {
        Map<String, Property> options = categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
        Property property = options.get(key);
        if (property == null) {
            property = new Property(type, list, defaults.clone());
            options.put(key, property);
            changed = true;
        }
        property.type = type;
        property.list = list;
        property.defaults = defaults;
        property.comment = comment;
        return property;
    }

    public Property get(String category, String key, int[] defaultValues, String comment) {
        String[] defaults = new String[defaultValues.length];
        for (int i = 0; i < defaults.length; i++) {
            defaults[i] = Integer.toString(defaultValues[i]);
        }
        return get(category, key, "int", true, defaults, comment);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        // The comment is kept as passed; Forge's getBoolean appends the default to it, and its
        // getInt and getFloat append the range and default.
        String value = get(category, name, "boolean", false, new String[] { Boolean.toString(defaultValue) }, comment).getString();
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = get(category, name, "int", false, new String[] { Integer.toString(defaultValue) }, comment).getString();
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        String value = get(category, name, "float", false, new String[] { Float.toString(defaultValue) }, comment).getString();
        try {
            return Math.max(minValue, Math.min(maxValue, Float.parseFloat(value)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        return get(category, name, "string", true, defaultValues.clone(), comment).values.clone();
    }
}
