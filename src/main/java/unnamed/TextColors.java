package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Minecraft's text colours, label to colour id, in § code order (0-9, a-f); the chips follow this order. */
public final class TextColors {
    /**
     * A LinkedHashMap keeps insertion order, which is what puts the chips in § code order. A plain
     * HashMap would scramble them. Labels are the keys, so each must stay unique.
     */
    public static final Map<String, String> NAMES = new LinkedHashMap<>();

    static {
        NAMES.put("黑色", "black");
        NAMES.put("深蓝色", "dark_blue");
        NAMES.put("深绿色", "dark_green");
        NAMES.put("湖蓝色", "dark_aqua");
        NAMES.put("深红色", "dark_red");
        NAMES.put("紫色", "dark_purple");
        NAMES.put("金色", "gold");
        NAMES.put("灰色", "gray");
        NAMES.put("深灰色", "dark_gray");
        NAMES.put("蓝色", "blue");
        NAMES.put("绿色", "green");
        NAMES.put("天蓝色", "aqua");
        NAMES.put("红色", "red");
        NAMES.put("粉红色", "light_purple");
        NAMES.put("黄色", "yellow");
        NAMES.put("白色", "white");
    }

    private TextColors() {
    }
}
