/*
 * Value type wrapping a list of log events that encodes under the field name logRequest; create
 * returns the generated value class, and createJsonEncoder builds a JSON encoder from
 * EncoderConfig.CONFIG that omits null values.
 */
package app;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.List;

@Encodable
public abstract class LogRequest {
    public LogRequest() {
    }

    public LogRequest(int marker) {
    }

    public static LogRequest create(List<LogEvent> values) {
        return new AutoValue_LogRequestValue(values);
    }

    public static DataEncoder createJsonEncoder() {
        return new JsonDataEncoderBuilder().configureWith(EncoderConfig.CONFIG).ignoreNullValues(true).build();
    }

    @Encodable.Field(name = "logRequest")
    public abstract List<LogEvent> getLogRequest();
}
