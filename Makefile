RUN = java -p target/mods:target/lib --add-modules ALL-MODULE-PATH example/PrintVersion.java

build:
	for a in org.jetbrains:annotations:16.0.2 org.eclipse.collections:eclipse-collections:11.1.0; do \
	mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=target/lib || exit 1; done
	javac -d target/mods -p target/lib --module-source-path stubs --module-source-path assembly_summa_shared=src/main/java $(shell find stubs src/main -name '*.java')

run: build
	$(RUN) example/descriptor

test: build
	$(RUN) example/descriptor | diff example/expected -
	$(RUN) example/missing 2>&1 | grep 'program descriptor could not be read successfully!'
