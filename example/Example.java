/*
 * Takes a message class name and text-format input, builds the message, and round-trips it through
 * wire bytes, exiting with 2 on a wrong argument count and 1 on unparsable text.
 */
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Builds the message named by the first argument from protobuf text format on standard input,
 * writes it to wire bytes, parses those bytes back with the class's own parser and prints the
 * byte count and the parsed message.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Example <message class name>  (text format on standard input)");
            System.exit(2);
        }
        // The class must have a public static no-argument newBuilder, because invoke is given null
        // as the receiver.
        Message.Builder builder = (Message.Builder) Class.forName(args[0])
                .getMethod("newBuilder").invoke(null);
        try {
            TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
        } catch (TextFormat.ParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        byte[] bytes = builder.build().toByteArray();
        // Parses with the default instance's parser, so the printed message comes only from the
        // bytes and not from the builder.
        Message parsed = builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes);
        System.out.println(bytes.length + " bytes");
        System.out.print(parsed);
    }
}
