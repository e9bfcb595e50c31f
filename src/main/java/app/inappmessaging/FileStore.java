/*
 * Keeps one protomessage in a private app file: write() replaces the file with the message's
 * bytes, and read() parses them back with a caller-given parser that must match that format.
 */
package app.inappmessaging;

import android.content.Context;

import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import protomessage.Message;
import rxmaybe.CallableStream;

/** A message kept in a file of the app's files directory. */
public final class FileStore {
    public final Context context;
    public final String fileName;

    public FileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** The message in the file, none when there is no file. */
    public <T extends Message> CallableStream<T> read(Message.Parser<T> parser) {
        // The file is opened inside the callable, not when read() is called, and
        // try-with-resources closes it after parsing.
        return new CallableStream<>(() -> {
            try (InputStream in = context.openFileInput(fileName)) {
                return parser.parse(new DataInputStream(in));
            } catch (FileNotFoundException e) {
                return null;
            }
        });
    }

    public void write(Message message) throws IOException {
        // MODE_PRIVATE creates the file, or replaces its contents if it already exists.
        try (OutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(message.toByteArray());
        }
    }
}
