all:
	javac -d out -cp /usr/share/java/slf4j-api.jar $$(find . -name '*.java')
