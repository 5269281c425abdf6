package app;

import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.utils.LorvevelMessageID;

/** The chip SDK's outlined step that fills a reply: its message id and its number as content. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static void setIdAndContent(LorvevelBaseMsg message, LorvevelMessageID id, int content) {
        message.setMessageId(id);
        message.setMsgContent(content);
    }

    public static void fill(LorvevelBaseMsg message, LorvevelMessageID id, int content) {
        setIdAndContent(message, id, content);
    }
}
