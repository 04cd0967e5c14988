run: out
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.welnovex.tonsoftunnels.TonsOfTunnelsMod

test:
	make -s run | grep -x 'tons_of_tunnels:netherite_tunnel NetheriteTunnelItem'

out: $(shell find src stubs -name '*.java')
	javac -d out $^
