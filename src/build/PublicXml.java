/*
 * Reads the static int constants of every nested class of the compiled R class named by the first
 * argument, except styleable, and writes one public entry per constant to the path in the second
 * argument.
 */
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Build step: writes an aapt public.xml that pins each resource to the id that the compiled
 * R class gives it, one {@code <public/>} per constant of its nested classes.
 * Run as {@code java -cp CLASSES PublicXml.java R_CLASS OUTPUT}.
 */
public class PublicXml {

    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Class<?> type : Class.forName(args[0]).getDeclaredClasses()) {
            // styleable is no resource type: declare-styleable makes its arrays and indices.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The %08x format pads the id to eight hex digits. getInt(null) reads a static
                // field and throws for an int[] field, which is another reason styleable is
                // skipped.
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Files.writeString creates the file or truncates an existing one.
        Files.writeString(Path.of(args[1]), xml.append("</resources>\n"));
    }
}
