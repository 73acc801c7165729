build:
	javac --release 8 -d target -cp /usr/share/java/jsr305.jar $(shell find src stubs -name '*.java')

run: build
	java -cp target Example

test: build
	{ java -cp target Example; java -Dselim_enchants.disabled=true -cp target Example; } | diff expected.txt -
