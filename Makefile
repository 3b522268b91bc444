run:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example

test:
	$(MAKE) -s run | diff example/expected.txt -
