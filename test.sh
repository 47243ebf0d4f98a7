set -e
mvn -q package
run() { java -cp target/classes org.bukkit.entity.Player $1 <<<$2 2>&1 | tr -d '\n' | grep -q "$3"; }
run fly.fly 'fly say fly fly' "INFO: Enabled PluginMaker's flight Plugin§aEnabled fly mode!§aDisabled fly mode!§aEnabled fly mode!$"
run x fly 'permissions to execute this command!ITEM_BREAK$'
run '' fly 'Plugin$'
