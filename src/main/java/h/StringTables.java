package h;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public final class StringTables {

    // Reads the text resource of that name, one entry a line; null when it cannot be read.
    public static String[] load(String name) {
        InputStream in = StringTables.class.getResourceAsStream("/" + name);
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            for (int b; (b = in.read()) != -1; ) {
                bytes.write(b);
            }
            in.close();
            String text = new String(bytes.toByteArray(), "UTF-8");
            Vector lines = new Vector();
            int start = 0;
            for (int end; (end = text.indexOf('\n', start)) != -1; start = end + 1) {
                lines.addElement(text.substring(start, end));
            }
            if (start < text.length()) {
                lines.addElement(text.substring(start));
            }
            String[] result = new String[lines.size()];
            lines.copyInto(result);
            return result;
        } catch (IOException e) {
            return null;
        }
    }
}
