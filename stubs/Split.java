// Splits the stand-in listings (stubs/*.stubs) into one source file per type, as javac wants them.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		List<String> listings = new ArrayList<>();
		for (Path file : Files.newDirectoryStream(Path.of(args[0]), "*.stubs"))
			listings.add(Files.readString(file));
		Set<String> imports = new LinkedHashSet<>();
		for (String listing : listings)
			for (String line : listing.split("\n"))
				if (line.startsWith("import ") || line.startsWith("package "))
					imports.add("import " + line.substring(line.indexOf(' ') + 1).replace(".*;", ";").replace(";", ".*;\n"));
		Pattern type = Pattern.compile("^(?:@\\S+ )*public (?:abstract |final )?(?:class|interface|enum|record|@interface) (\\w+)");
		for (String listing : listings) {
			String pkg = "";
			for (String part : listing.split("\n(?=package |(?:@\\S+ )*public )")) {
				Matcher declaration = type.matcher(part);
				if (part.startsWith("package "))
					pkg = part.substring(8, part.indexOf(';'));
				else if (declaration.find()) {
					Path file = Path.of(args[1], pkg.split("\\.")).resolve(declaration.group(1) + ".java");
					Files.createDirectories(file.getParent());
					Files.writeString(file, listing.lines().findFirst().get() + "\npackage " + pkg + ";\n\n" + String.join("", imports) + "\n" + part + "\n");
				}
			}
		}
	}
}
