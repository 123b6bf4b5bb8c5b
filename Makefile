build:
	javac -d out -sourcepath stubs src/main/java/com/velrizo/*.java
	jar cf out/velrizo.jar -C out com -C src/main/resources .

run: build
	java -cp out net.minecraft.client.Minecraft | tee out/drawn

test: run
	head -1 out/drawn | grep -x "200 FPS"
	tail -1 out/drawn | grep -x "2[1-5][0-9] FPS"
