package app;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SpeakerLinkDaoImpl implements SpeakerLinkDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<LinkRepository.Link> insertAdapter = new EntityInsertAdapter<LinkRepository.Link>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `speaker_link` (`primarySpeaker`,`secondarySpeaker`,`createdAt`) VALUES (?,?,?)";
        }

        @Override
        public void bind(SQLiteStatement statement, LinkRepository.Link entity) {
            statement.bindText(1, entity.getPrimarySpeaker());
            statement.bindText(2, entity.getSecondarySpeaker());
            statement.bindLong(3, entity.getCreatedAt());
        }
    };

    public SpeakerLinkDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object findLinks(String deviceId, Continuation<? super List<LinkRepository.Link>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> findLinks(connection, deviceId), continuation);
    }

    @Override
    public Object insert(LinkRepository.Link link, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            this.insertAdapter.insert(connection, link);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static List<LinkRepository.Link> findLinks(SQLiteConnection connection, String deviceId) {
        SQLiteStatement statement = connection.prepare("SELECT `primarySpeaker`,`secondarySpeaker`,`createdAt` FROM speaker_link WHERE primarySpeaker=? OR secondarySpeaker=? ORDER BY createdAt");
        try {
            statement.bindText(1, deviceId);
            statement.bindText(2, deviceId);
            List<LinkRepository.Link> links = new ArrayList<>();
            while (statement.step()) {
                links.add(new LinkRepository.Link(statement.getText(0), statement.getText(1), statement.getLong(2)));
            }
            return links;
        } finally {
            statement.close();
        }
    }
}
