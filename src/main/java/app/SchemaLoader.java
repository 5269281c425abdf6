package app;

import android.content.Context;
import android.util.Xml;

import com.lorvevel.liblogger.LorvevelLogger;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The RACE command layouts the XML-driven stages (RaceStage, RaceCommandTask, RaceCommandSender)
 * build their packets from, read once from the asset ASSET:
 * {@code <commands><command name="..."><request><slice label=".." type="uint8" value="0x.."/>...</request>
 * <response>...</response></command></commands>}. A stage name with no layout gives null.
 */
public final class SchemaLoader {
    public static final String ASSET = "race_commands.xml";
    private static SchemaLoader instance;
    private final Map<String, RaceSchema> requests = new HashMap<>();
    private final Map<String, RaceSchema> responses = new HashMap<>();

    private SchemaLoader(Context context) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            String command = null;
            RaceSchema current = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                switch (parser.getName()) {
                    case "command":
                        command = parser.getAttributeValue(null, "name");
                        break;
                    case "request":
                        current = new RaceSchema(command);
                        requests.put(command, current);
                        break;
                    case "response":
                        current = new RaceSchema(command);
                        responses.put(command, current);
                        break;
                    case "slice":
                        MenuEntry slice = new MenuEntry();
                        slice.label = parser.getAttributeValue(null, "label");
                        slice.description = parser.getAttributeValue(null, "type");
                        slice.iconUrl = parser.getAttributeValue(null, "value");
                        current.slices.add(slice);
                        break;
                }
            }
        } catch (Exception e) {
            LorvevelLogger.getInstance().d("SchemaLoader", "state = no command layouts: " + e);
        }
    }

    public static synchronized SchemaLoader getInstance(Context context) {
        if (instance == null) {
            instance = new SchemaLoader(context);
        }
        return instance;
    }

    public RaceSchema getRequestSchema(String name) {
        return requests.get(name);
    }

    public RaceSchema getResponseSchema(String name) {
        return responses.get(name);
    }
}
