/*
 * Runs the stub launcher in a child JVM once per side, loading both mods, and checks its printed
 * lines against the expected lines in jobs.txt. jobs() builds one case per job and side;
 * printsItsLines caches each side's output in a static map, so only the first case of a side
 * starts a process. Lines naming an item or block texture are also checked against resources on
 * the classpath.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** Each job of jobs.txt on each side: the lines, less field names, that the launcher prints. */
@RunWith(Parameterized.class)
public class LauncherTest {
	/**
	 * Output lines per side; static because JUnit makes a new instance per case, and filled lazily
	 * by the first case of each side.
	 */
	static Map<String, List<String>> printed = new HashMap<>();

	@Parameter
	public String job;
	@Parameter(1)
	public String side;
	@Parameter(2)
	public List<String> lines;

	@Parameters(name = "{0}, {1}")
	public static List<Object[]> jobs() throws Exception {
		List<Object[]> jobs = new ArrayList<>();
		// substring(2) drops the leading "# ", so after the split each piece starts with its job
		// name, e.g. "# a\nx\n# b\ny" gives "a\nx" and "b\ny".
		for (String job : new String(Files.readAllBytes(Paths.get("src/test/resources/jobs.txt"))).substring(2).split("\n# ")) {
			List<String> lines = Arrays.asList(job.split("\n"));
			for (String side : new String[] { "client", "server" }) {
				// The first line is the job name, the rest are its expected lines.
				jobs.add(new Object[] { lines.get(0), side, lines.subList(1, lines.size()) });
			}
		}
		return jobs;
	}

	/**
	 * Each line is printed, one marked "client: " or "server: " on that side alone, and each texture
	 * that it names is where the client looks it up.
	 */
	@Test
	public void printsItsLines() throws Exception {
		if (!printed.containsKey(side)) {
			// A fresh JVM per side, since the stubs keep static registries that a second run in
			// one JVM would find already filled.
			Process launcher = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
					"stubs.Launcher", side, "com.alnovan.iceCream.IceCreamMod", "com.example.examplemod.Mod_1").start();
			// The \A delimiter makes next() return the whole stream as one token.
			String out = new Scanner(launcher.getInputStream()).useDelimiter("\\A").next();
			// Drops field names, e.g. " proxy=ClientProxy" becomes " ClientProxy", to match the
			// expected lines.
			printed.put(side, Arrays.asList(out.replaceAll(" [a-z]\\w*=", " ").split("\n")));
		}
		for (String line : lines) {
			boolean marked = line.matches("(client|server): .*");
			// Unmarked lines must be present; marked ones present on their own side and absent on
			// the other. substring(8) strips "client: " or "server: ", both eight characters.
			assertEquals(line, !marked || line.startsWith(side), printed.get(side).contains(marked ? line.substring(8) : line));
			// Matches the launcher's items and blocks lines with a quoted domain:name texture,
			// e.g. items ... "a:b" gives /assets/a/textures/items/b.png.
			Matcher texture = Pattern.compile("^(item|block)s .* \"(\\w+):(\\w+)\"").matcher(line);
			if (texture.find()) {
				String path = "/assets/" + texture.group(2) + "/textures/" + texture.group(1) + "s/" + texture.group(3) + ".png";
				// The leading slash makes getResource look from the classpath root.
				assertNotNull(path, getClass().getResource(path));
			}
		}
	}
}
