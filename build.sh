set -e
javac -d target -sourcepath stubs src/main/java/me/blood/joseph/Main.java
jar cf target/blood.jar -C target me -C src/main/resources plugin.yml
out=$(java -cp target org.bukkit.Bukkit player 2 player 0 mob 1)
[ "$out" = "{blood-effect-on-mobs=true, blood-effect-on-players=true}
STEP_SOUND 152
STEP_SOUND 152" ]
echo "1 passed, 0 failed"
