package unnamed;

import com.google.gson.JsonParser;

/** Stand-in for merged helpers: Arrangement.Top / Arrangement.Start, and Gson's JsonParser.parseString. */
public final class Layouts {
    public static final VerticalArrangement TOP = new SpacedByArrangement(0.0F, new AlignmentSpec(0));
    public static final HorizontalArrangement START = new SpacedByArrangement(0.0F, new AlignmentSpec(0));

    private Layouts() {
    }

    /** JsonParser.parseString (lenient); throws on malformed JSON. */
    public static JsonNode parseJson(String json) {
        return JsonNode.of(JsonParser.parseString(json));
    }
}
