// Build step run by exec:exec at generate-sources: unpacks the AARs that maven-dependency-plugin
// copied to target/aars (main -> target/classes, test -> target/test-classes), rewrites the three
// aapt2-isms of their res that Debian's aapt1 rejects, and makes R for the app, for each library
// package whose classes read their own R, and for com.tapr.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarTool {
    public static void main(String[] args) throws Exception {
        // args[0] is the project base directory and args[1] is passed to aapt as -I; every output
        // goes under base/target.
        Path base = Paths.get(args[0]), target = base.resolve("target");
        // The app's own res dir is the first -S, and the res dir of each main AAR is appended
        // after it below. -m makes aapt write R.java into package directories under the -J dir.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[1], "-S", base.resolve("src/main/res").toString()));
        // A TreeSet keeps the packages sorted and drops duplicates, so two AARs with the same
        // package add it once and the joined --extra-packages value is the same from run to run.
        Set<String> extra = new TreeSet<>(List.of("com.tapr"));
        for (String kind : List.of("main", "test")) {
            Path dir = target.resolve("aars").resolve(kind);
            if (!Files.isDirectory(dir)) continue;
            Path out = target.resolve(kind.equals("main") ? "classes" : "test-classes");
            List<Path> aars;
            // Sorting fixes the order in which AARs are unpacked and their -S arguments are added.
            try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            for (Path aar : aars) {
                // An AAR present under both main and test is handled only as main, so its classes
                // go to target/classes once.
                if (kind.equals("test") && Files.exists(target.resolve("aars/main").resolve(aar.getFileName()))) continue;
                Path unpacked = target.resolve("aar").resolve(aar.getFileName().toString().replace(".aar", ""));
                // Unpacking goes to target/aar/<name> and writes .done as its last step. A
                // finished AAR is skipped on later runs, while one that failed midway is unpacked
                // again.
                if (!Files.exists(unpacked.resolve(".done"))) unpack(aar, unpacked, out);
                // Test AARs only add classes to test-classes. They add no res dir and no R
                // package.
                if (!kind.equals("main")) continue;
                if (Files.isDirectory(unpacked.resolve("res"))) { cmd.add("-S"); cmd.add(unpacked.resolve("res").toString()); }
                // The package may be empty. It still never reaches extra, because unpack writes
                // reads-r only for a non-empty package.
                String pkg = Files.readString(unpacked.resolve("pkg"));
                if (Files.exists(unpacked.resolve("reads-r"))) extra.add(pkg);
            }
        }
        Path r = target.resolve("generated-sources/r");
        Files.createDirectories(r);
        // The packages are joined with ':', for example "a.b:com.tapr". R sources go to
        // generated-sources/r and the packaged resources go to app.ap_.
        cmd.addAll(List.of("-J", r.toString(), "--extra-packages", String.join(":", extra),
                "-F", target.resolve("app.ap_").toString()));
        // inheritIO sends aapt's output to the build log. A non-zero exit fails this step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void unpack(Path aar, Path unpacked, Path out) throws IOException {
        Files.createDirectories(out);
        // Stays empty if the AAR has no AndroidManifest.xml or its manifest has no package
        // attribute.
        String pkg = "";
        boolean readsR = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                byte[] data = zip.getInputStream(e).readAllBytes();
                if (name.equals("AndroidManifest.xml")) {
                    // A plain regex over the manifest text takes the first package="..." value;
                    // the XML is not parsed.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(data, StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (name.startsWith("res/")) {
                    Path f = unpacked.resolve(name);
                    Files.createDirectories(f.getParent());
                    Files.write(f, name.endsWith(".xml") ? fixRes(name, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8) : data);
                }
            }
            // This is the JVM internal-name prefix of the nested R classes: package a.b gives
            // "a/b/R$". The jars are read in a second pass because the package is known only after
            // the first pass has seen the manifest.
            String rRef = pkg.replace('.', '/') + "/R$";
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                // Only classes.jar and jars under libs/ are extracted into the classes directory.
                if (!name.equals("classes.jar") && !(name.startsWith("libs/") && name.endsWith(".jar"))) continue;
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        String n = c.getName();
                        // META-INF entries are dropped except .kotlin_module files, which the
                        // Kotlin compiler reads to find a module's top-level declarations.
                        if (c.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))) continue;
                        byte[] data = jar.readAllBytes();
                        // ISO-8859-1 maps each byte to one char, so the class-file bytes can be
                        // searched for the ASCII prefix as text. Once one class matches, no
                        // further classes are scanned.
                        if (!readsR && n.endsWith(".class") && !pkg.isEmpty()
                                && new String(data, StandardCharsets.ISO_8859_1).contains(rRef)) readsR = true;
                        // All AARs of a kind share one output directory, so a same-named class
                        // from a later AAR overwrites an earlier one.
                        Path f = out.resolve(n);
                        Files.createDirectories(f.getParent());
                        Files.write(f, data);
                    }
                }
            }
        }
        // The unpacked dir is created even for an AAR without res, because the pkg file and the
        // markers live there.
        Files.createDirectories(unpacked);
        Files.writeString(unpacked.resolve("pkg"), pkg);
        if (readsR) Files.writeString(unpacked.resolve("reads-r"), "");
        Files.writeString(unpacked.resolve(".done"), "");
    }

    static String fixRes(String name, String xml) {
        // Values XML gets two rewrites. <id name="x"/> becomes <item type="id" name="x"/>, and
        // inside each declare-styleable block the format attribute is removed from android: attrs.
        // For example, <attr format="string" name="android:text"/> becomes <attr
        // name="android:text"/>.
        if (name.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>").matcher(xml);
            StringBuilder sb = new StringBuilder();
            // quoteReplacement keeps any $ or \ in the block from being read as a group reference.
            // The two patterns cover format written before the name and format written after it.
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(
                    m.group().replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                            .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")));
            m.appendTail(sb);
            return sb.toString();
        }
        // In other XML, "@id/x" becomes "@+id/x", so an id that is only referenced gets created.
        // Only references directly after a quote are changed.
        return xml.replace("\"@id/", "\"@+id/");
    }
}
