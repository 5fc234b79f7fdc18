/*
 * Stand-in for the root shell the app runs commands in (libsu's com.topjohnwu.superuser.Shell, the
 * su process) under the renamed name Shell. No process is spawned: the shell reads the command
 * lines the code sends and does their work itself on a folder tree standing for the device's file
 * system, by default under the app's data dir (getFilesDir()/root; /data/adb/ksud is
 * root/data/adb/ksud), or the folder the "device.root" setting names (see main).
 * It understands quoting ('...', "...", \), sequences (;, &&, ||, new lines), pipes, the
 * redirections >, >>, 2>, 2>&1 and <, and the commands echo, cat, ls, mkdir, rm, cp, mv, touch,
 * test / [, true, false, id, whoami, sh -c, sh FILE (a script file), and the daemon (the ksud binary, KsuCli.ksudPath() or
 * plain ksud), whose subcommands KsuCli runs. Anything else fails with "not found" and code 127.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Shell implements RootShell {
    private static Shell mainShell;
    /** The stand-in for the su process: running until the shell is released. */
    private final ShellProcess process = new ShellProcess();

    /** The folder standing for the device's "/". */
    public final File root;

    public Shell(File root) {
        this.root = root;
        root.mkdirs();
    }

    /**
     * The app's root shell, over the device's folder tree: the folder the "device.root" setting
     * names (a system property; the start command takes -Ddevice.root=FOLDER), so a run can start
     * from files made for it, else getFilesDir()/root of the running application.
     */
    public static synchronized Shell main() {
        String folder = System.getProperty("device.root", "");
        File root = folder.isEmpty() ? new File(AppContext.getApplication().getFilesDir(), "root") : new File(folder);
        if (mainShell == null || !mainShell.root.equals(root)) {
            mainShell = new Shell(root);
        }
        return mainShell;
    }

    /** The shell runs as root. */
    public boolean isRoot() {
        return true;
    }

    /** libsu's status: 1, a root shell. */
    public int getStatus() {
        return 1;
    }

    public Process getProcess() {
        return process;
    }

    /** Closes the shell: its process ends. */
    public void release() {
        process.destroy();
    }

    /**
     * The file standing for a device path (absolute, or relative to "/"). The app's own files (its
     * data and cache dirs) are on the device at their own paths, outside the folder tree.
     */
    public File file(String path) {
        File own = new File(path);
        android.content.Context app = AppContext.getApplication();
        if (own.isAbsolute() && (path.startsWith(app.getDataDir().getPath() + "/") || path.startsWith(app.getCacheDir().getPath() + "/"))) {
            return own;
        }
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return relative.isEmpty() ? root : new File(root, relative);
    }

    /**
     * Runs the command lines in order, adding their output lines to out and their error lines to
     * err (either may be null to drop them); answers the exit code of the last command.
     */
    public int run(List<String> lines, List<String> out, List<String> err) {
        int code = 0;
        for (String line : lines) {
            code = runScript(line, null, out, err);
        }
        return code;
    }

    /** Runs one script (it may hold several commands); stdin feeds its first command. */
    public int runScript(String script, List<String> stdin, List<String> out, List<String> err) {
        List<List<String>> tokens = tokenize(script);
        int code = 0;
        String pendingOperator = null;
        List<List<List<String>>> pipeline = new ArrayList<>();
        List<List<String>> command = new ArrayList<>();
        pipeline.add(command);
        for (int i = 0; i <= tokens.size(); i++) {
            List<String> token = i < tokens.size() ? tokens.get(i) : null;
            String operator = token != null && token.size() == 2 && token.get(0) == null ? token.get(1) : null;
            if (token != null && operator == null) {
                command.add(token);
                continue;
            }
            if ("|".equals(operator)) {
                command = new ArrayList<>();
                pipeline.add(command);
                continue;
            }
            // End of a pipeline: run it unless the last && or || says to skip it.
            boolean hasWords = pipeline.size() > 1 || !pipeline.get(0).isEmpty();
            boolean skip = "&&".equals(pendingOperator) && code != 0 || "||".equals(pendingOperator) && code == 0;
            if (hasWords && !skip) {
                code = runPipeline(pipeline, stdin, out, err);
                stdin = null;
            }
            pendingOperator = operator;
            pipeline = new ArrayList<>();
            command = new ArrayList<>();
            pipeline.add(command);
        }
        return code;
    }

    private int runPipeline(List<List<List<String>>> pipeline, List<String> stdin, List<String> out, List<String> err) {
        List<String> input = stdin;
        int code = 0;
        for (int i = 0; i < pipeline.size(); i++) {
            List<String> piped = new ArrayList<>();
            code = runCommand(pipeline.get(i), input, i == pipeline.size() - 1 ? out : piped, err);
            input = piped;
        }
        return code;
    }

    /** One simple command: words (tokens of one part each) and redirections. */
    private int runCommand(List<List<String>> words, List<String> stdin, List<String> out, List<String> err) {
        List<String> args = new ArrayList<>();
        String outFile = null;
        boolean append = false;
        String errFile = null;
        boolean errToOut = false;
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i).get(0);
            boolean quoted = "q".equals(words.get(i).get(1));
            if (!quoted && (word.equals(">") || word.equals(">>") || word.equals("2>") || word.equals("<") || word.equals("1>"))
                    && i + 1 < words.size()) {
                String target = words.get(++i).get(0);
                if (word.equals("2>")) {
                    errFile = target;
                } else if (word.equals("<")) {
                    stdin = readLines(file(target));
                } else {
                    outFile = target;
                    append = word.equals(">>");
                }
            } else if (!quoted && word.length() > 2 && word.startsWith(">>")) {
                outFile = word.substring(2);
                append = true;
            } else if (!quoted && word.length() > 2 && word.startsWith("2>") && !word.equals("2>&1")) {
                errFile = word.substring(2);
            } else if (!quoted && word.length() > 1 && word.startsWith(">")) {
                outFile = word.substring(1);
                append = false;
            } else if (!quoted && word.equals("2>&1")) {
                errToOut = true;
            } else if (!quoted && word.equals("&>") && i + 1 < words.size()) {
                outFile = words.get(++i).get(0);
                errToOut = true;
            } else {
                args.add(word);
            }
        }
        if (args.isEmpty()) {
            return 0;
        }
        List<String> commandOut = new ArrayList<>();
        List<String> commandErr = errToOut ? commandOut : new ArrayList<>();
        int code = execute(args, stdin, commandOut, commandErr);
        if (outFile != null) {
            if (!outFile.equals("/dev/null")) {
                write(file(outFile), commandOut, append);
            }
        } else if (out != null) {
            out.addAll(commandOut);
        }
        if (!errToOut) {
            if (errFile != null) {
                if (!errFile.equals("/dev/null")) {
                    write(file(errFile), commandErr, false);
                }
            } else if (err != null) {
                err.addAll(commandErr);
            }
        }
        return code;
    }

    /** Runs the command args[0] with its arguments. */
    public int execute(List<String> args, List<String> stdin, List<String> out, List<String> err) {
        String name = args.get(0);
        List<String> rest = args.subList(1, args.size());
        if (name.equals(KsuCli.ksudPath()) || name.equals("ksud")) {
            return KsuCli.daemon(this, rest, stdin, out, err);
        }
        switch (name) {
            case "true":
            case ":":
                return 0;
            case "false":
                return 1;
            case "id":
                out.add("uid=0(root) gid=0(root) groups=0(root) context=u:r:su:s0");
                return 0;
            case "whoami":
                out.add("root");
                return 0;
            case "echo":
                return echo(rest, out);
            case "cat":
                return cat(rest, stdin, out, err);
            case "ls":
                return ls(rest, out, err);
            case "mkdir":
                return mkdir(rest, err);
            case "rm":
                return rm(rest, err);
            case "touch":
                for (String path : rest) {
                    File target = file(path);
                    if (!target.exists()) {
                        write(target, new ArrayList<>(), false);
                    } else {
                        target.setLastModified(System.currentTimeMillis());
                    }
                }
                return 0;
            case "cp":
                return copyOrMove(rest, false, err);
            case "mv":
                return copyOrMove(rest, true, err);
            case "test":
                return test(rest);
            case "[":
                return rest.isEmpty() || !rest.get(rest.size() - 1).equals("]") ? 2 : test(rest.subList(0, rest.size() - 1));
            case "sh":
                if (rest.size() >= 2 && rest.get(0).equals("-c")) {
                    return runScript(rest.get(1), stdin, out, err);
                } else if (rest.size() == 1 && file(rest.get(0)).isFile()) {
                    try {
                        return runScript(Files.readString(file(rest.get(0)).toPath()), stdin, out, err);
                    } catch (IOException e) {
                        err.add("sh: " + rest.get(0) + ": " + e.getMessage());
                        return 2;
                    }
                }
                break;
            default:
                break;
        }
        err.add("sh: " + name + ": not found");
        return 127;
    }

    private int echo(List<String> args, List<String> out) {
        boolean newline = true;
        int start = 0;
        if (!args.isEmpty() && args.get(0).equals("-n")) {
            newline = false;
            start = 1;
        }
        String text = String.join(" ", args.subList(start, args.size()));
        if (newline || !text.isEmpty()) {
            out.add(text);
        }
        return 0;
    }

    private int cat(List<String> args, List<String> stdin, List<String> out, List<String> err) {
        if (args.isEmpty()) {
            if (stdin != null) {
                out.addAll(stdin);
            }
            return 0;
        }
        int code = 0;
        for (String path : args) {
            File target = file(path);
            if (!target.isFile()) {
                err.add("cat: " + path + ": " + (target.isDirectory() ? "Is a directory" : "No such file or directory"));
                code = 1;
            } else {
                out.addAll(readLines(target));
            }
        }
        return code;
    }

    private int ls(List<String> args, List<String> out, List<String> err) {
        boolean all = false;
        List<String> paths = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("-") && arg.length() > 1) {
                all |= arg.contains("a");
            } else {
                paths.add(arg);
            }
        }
        if (paths.isEmpty()) {
            paths.add("/");
        }
        int code = 0;
        for (String path : paths) {
            File target = file(path);
            if (!target.exists()) {
                err.add("ls: " + path + ": No such file or directory");
                code = 1;
            } else if (target.isDirectory()) {
                String[] names = target.list();
                Arrays.sort(names);
                for (String entry : names) {
                    if (all || !entry.startsWith(".")) {
                        out.add(entry);
                    }
                }
            } else {
                out.add(path);
            }
        }
        return code;
    }

    private int mkdir(List<String> args, List<String> err) {
        boolean parents = false;
        int code = 0;
        for (String arg : args) {
            if (arg.equals("-p")) {
                parents = true;
                continue;
            }
            File target = file(arg);
            if (target.isDirectory()) {
                if (!parents) {
                    err.add("mkdir: '" + arg + "': File exists");
                    code = 1;
                }
            } else if (!(parents ? target.mkdirs() : target.mkdir())) {
                err.add("mkdir: '" + arg + "': No such file or directory");
                code = 1;
            }
        }
        return code;
    }

    private int rm(List<String> args, List<String> err) {
        boolean recursive = false;
        boolean force = false;
        List<String> paths = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("-") && arg.length() > 1) {
                recursive |= arg.contains("r") || arg.contains("R");
                force |= arg.contains("f");
            } else {
                paths.add(arg);
            }
        }
        int code = 0;
        for (String path : paths) {
            File target = file(path);
            if (!target.exists()) {
                if (!force) {
                    err.add("rm: " + path + ": No such file or directory");
                    code = 1;
                }
            } else if (target.isDirectory() && !recursive) {
                err.add("rm: " + path + ": Is a directory");
                code = 1;
            } else {
                delete(target);
            }
        }
        return code;
    }

    private int copyOrMove(List<String> args, boolean move, List<String> err) {
        List<String> paths = new ArrayList<>();
        for (String arg : args) {
            if (!arg.startsWith("-")) {
                paths.add(arg);
            }
        }
        if (paths.size() < 2) {
            err.add((move ? "mv" : "cp") + ": missing file operand");
            return 1;
        }
        File destination = file(paths.get(paths.size() - 1));
        int code = 0;
        for (String path : paths.subList(0, paths.size() - 1)) {
            File source = file(path);
            if (!source.exists()) {
                err.add((move ? "mv" : "cp") + ": " + path + ": No such file or directory");
                code = 1;
                continue;
            }
            File target = destination.isDirectory() ? new File(destination, source.getName()) : destination;
            try {
                copy(source, target);
                if (move) {
                    delete(source);
                }
            } catch (IOException e) {
                err.add((move ? "mv" : "cp") + ": " + e.getMessage());
                code = 1;
            }
        }
        return code;
    }

    private int test(List<String> args) {
        if (args.isEmpty()) {
            return 1;
        }
        if (args.get(0).equals("!")) {
            return test(args.subList(1, args.size())) == 0 ? 1 : 0;
        }
        if (args.size() == 1) {
            return args.get(0).isEmpty() ? 1 : 0;
        }
        if (args.size() == 2) {
            String operand = args.get(1);
            File target = file(operand);
            switch (args.get(0)) {
                case "-e":
                    return target.exists() ? 0 : 1;
                case "-f":
                    return target.isFile() ? 0 : 1;
                case "-d":
                    return target.isDirectory() ? 0 : 1;
                case "-s":
                    return target.isFile() && target.length() > 0 ? 0 : 1;
                case "-z":
                    return operand.isEmpty() ? 0 : 1;
                case "-n":
                    return operand.isEmpty() ? 1 : 0;
                default:
                    return 2;
            }
        }
        if (args.size() == 3) {
            switch (args.get(1)) {
                case "=":
                case "==":
                    return args.get(0).equals(args.get(2)) ? 0 : 1;
                case "!=":
                    return args.get(0).equals(args.get(2)) ? 1 : 0;
                default:
                    return 2;
            }
        }
        return 2;
    }

    /** The lines of a file ("" ends no line), or an empty list when it cannot be read. */
    public static List<String> readLines(File target) {
        try {
            String text = new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8);
            List<String> lines = new ArrayList<>(Arrays.asList(text.split("\n", -1)));
            if (!lines.isEmpty() && lines.get(lines.size() - 1).isEmpty()) {
                lines.remove(lines.size() - 1);
            }
            return lines;
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Writes the lines, each ended by a new line, to the file (making its folders). */
    public static void write(File target, List<String> lines, boolean append) {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            text.append(line).append('\n');
        }
        try {
            target.getParentFile().mkdirs();
            if (append) {
                Files.write(target.toPath(), text.toString().getBytes(StandardCharsets.UTF_8),
                        java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
            } else {
                Files.write(target.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private static void copy(File source, File target) throws IOException {
        if (source.isDirectory()) {
            target.mkdirs();
            for (File child : source.listFiles()) {
                copy(child, new File(target, child.getName()));
            }
        } else {
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static void delete(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        target.delete();
    }

    /**
     * Splits a script into tokens: a word is [text, "q" when any part was quoted or "w"], an
     * operator (;, &&, ||, |, new line) is [null, operator].
     */
    private static List<List<String>> tokenize(String script) {
        List<List<String>> tokens = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        int i = 0;
        while (i < script.length()) {
            char c = script.charAt(i);
            if (c == '\'' || c == '"') {
                if (word == null) {
                    word = new StringBuilder();
                }
                quoted = true;
                int end = i + 1;
                while (end < script.length() && script.charAt(end) != c) {
                    if (c == '"' && script.charAt(end) == '\\' && end + 1 < script.length()) {
                        end++;
                    }
                    word.append(script.charAt(end));
                    end++;
                }
                i = end + 1;
                continue;
            }
            if (c == '\\' && i + 1 < script.length()) {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(script.charAt(i + 1));
                quoted = true;
                i += 2;
                continue;
            }
            if (c == '#' && word == null) {
                while (i < script.length() && script.charAt(i) != '\n') {
                    i++;
                }
                continue;
            }
            String operator = null;
            if (script.startsWith("&&", i) || script.startsWith("||", i)) {
                operator = script.substring(i, i + 2);
            } else if (c == ';' || c == '\n' || c == '|') {
                operator = String.valueOf(c);
            }
            if (operator != null || Character.isWhitespace(c)) {
                if (word != null) {
                    tokens.add(Arrays.asList(word.toString(), quoted ? "q" : "w"));
                    word = null;
                    quoted = false;
                }
                if (operator != null) {
                    tokens.add(Arrays.asList(null, operator.equals("\n") ? ";" : operator));
                    i += operator.length();
                } else {
                    i++;
                }
                continue;
            }
            if (word == null) {
                word = new StringBuilder();
            }
            word.append(c);
            i++;
        }
        if (word != null) {
            tokens.add(Arrays.asList(word.toString(), quoted ? "q" : "w"));
        }
        return tokens;
    }
}
