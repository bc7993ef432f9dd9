set -e
sh build.sh
out=$(java -cp target/fly.jar:target org.bukkit.plugin.java.JavaPlugin op wech player wech console wech op wech | awk '{ printf "%s ", $NF }')
if [ "$out" = "Storm /wech /wech sunshine " ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed: $out"; exit 1; fi
