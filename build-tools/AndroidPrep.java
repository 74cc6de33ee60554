// Build helper run by Maven (generate-sources): unpacks the AARs onto the class path, makes R with Debian's
// aapt for the app and every library package, writes Robolectric's test_config.properties, and lays out the
// compiled source trees (src/main/java less build-tools/not-compiled.txt, plus stubs/libs/java; Room's sources for kapt).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

public class AndroidPrep {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        target = base.resolve("target");
        if (args.length > 1 && args[1].equals("sources")) { layOutSources(); return; }
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aar-files").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            for (Path aar : list(dir)) {
                if (!aar.toString().endsWith(".aar")) continue;
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = target.resolve("aars").resolve(name);
                Path stamp = out.resolve(".stamp");
                String stampText = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis();
                if (!Files.exists(stamp) || !Files.readString(stamp).equals(stampText)) {
                    deleteTree(out);
                    unzip(aar, out, null);
                    fixRes(out.resolve("res"), target.resolve("aar-res").resolve(name).resolve("res"));
                    Files.writeString(stamp, stampText);
                }
                Path jar = out.resolve("classes.jar");
                if (Files.exists(jar)) unzip(jar, classes, "META-INF/MANIFEST.MF");
                Path libs = out.resolve("libs");
                if (Files.isDirectory(libs))
                    for (Path l : list(libs)) if (l.toString().endsWith(".jar")) unzip(l, classes, "META-INF/MANIFEST.MF");
                if (!scope.equals("main")) continue;
                Path res = target.resolve("aar-res").resolve(name).resolve("res");
                if (Files.isDirectory(res)) resDirs.add(res);
                Path rtxt = out.resolve("R.txt");
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(out.resolve("AndroidManifest.xml")));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }
        Path stubPackages = base.resolve("stubs/libs/r-packages.txt");
        if (Files.exists(stubPackages))
            for (String l : Files.readAllLines(stubPackages)) if (!l.isBlank()) packages.add(l.trim());
        packages.remove("com.ixnera.cloudmedia");
        runAapt(resDirs, packages);
        compileR();
        writeTestConfig();
        layOutKaptSources();
    }

    static void runAapt(List<Path> aarRes, Set<String> packages) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
            "-I", "/usr/share/android-framework-res/framework-res.apk"));
        List<Path> res = new ArrayList<>();
        res.add(base.resolve("src/main/res"));
        res.add(base.resolve("stubs/libs/res"));
        res.addAll(aarRes);
        for (Path r : res) if (Files.isDirectory(r)) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void compileR() throws Exception {
        Path gen = target.resolve("generated-sources/r");
        List<File> files;
        try (Stream<Path> s = Files.walk(gen)) {
            files = s.filter(f -> f.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
        }
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            boolean ok = javac.getTask(null, fm, null, List.of("--release", "8", "-nowarn", "-d", classes.toString()),
                null, fm.getJavaFileObjectsFromFiles(files)).call();
            if (!ok) throw new IllegalStateException("javac of R failed");
        }
    }

    static void writeTestConfig() throws IOException {
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
            + "android_custom_package=com.ixnera.cloudmedia\n");
    }

    /** target/app-src: the app's sources less those listed in build-tools/not-compiled.txt, plus the stubs. */
    static void layOutSources() throws IOException {
        Set<String> skip = new HashSet<>();
        Path list = base.resolve("build-tools/not-compiled.txt");
        if (Files.exists(list))
            for (String l : Files.readAllLines(list)) {
                l = l.trim();
                if (!l.isEmpty() && !l.startsWith("#")) skip.add(l);
            }
        Path out = target.resolve("app-src");
        deleteTree(out);
        copyTree(base.resolve("src/main/java"), out, skip);
        copyTree(base.resolve("stubs/libs/java"), out, Set.of());
    }

    /** Room's processor (kapt, before the app's tree is laid out) needs only the database, its DAO and entity. */
    static void layOutKaptSources() throws IOException {
        deleteTree(target.resolve("app-src"));
        Path kapt = target.resolve("kapt-src");
        deleteTree(kapt);
        for (String f : List.of("UploadDatabase.kt", "UploadDao.kt", "UploadEntity.kt")) {
            Path rel = Paths.get("com/ixnera/cloudmedia/ui/material/upload", f);
            Files.createDirectories(kapt.resolve(rel).getParent());
            Files.copy(base.resolve("src/main/java").resolve(rel), kapt.resolve(rel));
        }
    }

    static void copyTree(Path from, Path to, Set<String> skip) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                if (!Files.isRegularFile(f)) continue;
                String rel = from.relativize(f).toString().replace('\\', '/');
                if (skip.contains(rel)) continue;
                Path d = to.resolve(rel);
                Files.createDirectories(d.getParent());
                Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies library res, rewriting the three forms that aapt 1 rejects. */
    static void fixRes(Path from, Path to) throws IOException {
        deleteTree(to);
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Path d = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) { Files.createDirectories(d); continue; }
                String dir = f.getParent().getFileName().toString();
                if (!f.toString().endsWith(".xml")) { Files.copy(f, d); continue; }
                String x = Files.readString(f);
                if (dir.startsWith("values")) {
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    x = x.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                    x = x.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
                    // android:lStar (API 31) is not in Debian's framework-res (API 29); core reads it only below API 31
                    x = x.replaceAll("<attr name=\"android:lStar\"\s*/>", "");
                } else if (dir.startsWith("layout")) {
                    x = x.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(d, x);
            }
        }
    }

    static void unzip(Path zip, Path to, String skip) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.getName().equals(skip)) continue;
                Path d = to.resolve(e.getName()).normalize();
                if (!d.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(d); continue; }
                Files.createDirectories(d.getParent());
                Files.copy(in, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
