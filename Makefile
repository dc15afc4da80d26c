out/mod.jar: $(shell find src/main stubs -type f)
	javac -encoding UTF-8 -d out $(filter %.java,$^)
	jar cf $@ -C src/main/resources . -C out mod -C out event

.PHONY: test
test: out/mod.jar
	java -cp out Game chests/simple_dungeon 1000 | diff - src/test/dungeon.txt
	java -cp out Game entities/zombie 13000 | diff - src/test/zombie.txt
