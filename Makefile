run: out
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.mexicanos.MexicanosMod

.PHONY: out
out:
	javac -d out $$(find src stubs -name '*.java')

test:
	test $$($(MAKE) -s run | grep -c mexicanos:) = 5
