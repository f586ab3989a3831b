/*
 * Builds a table of 172 sound ids in the ateliercrafting namespace, each paired with a SoundEvent
 * whose own location is that same id, and later hands every pair to the game's sound registry. The
 * static block fills REGISTRY once, when the class is initialized, so the table is complete before
 * registerSounds can ever run. Forge finds registerSounds through the class annotation and calls
 * it during the SoundEvent registry event on the mod event bus. There each map key is set as its
 * SoundEvent's registry name just before registration, so the registered name and the event's
 * location match for every pair built here. Other code can read or add to REGISTRY, but
 * registerSounds only registers the entries present when the event fires.
 */
package net.mcreator.ateliercrafting.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, not on the general Forge bus that this annotation
 * uses by default. That is why the MOD value is needed: without it registerSounds would never
 * receive the SoundEvent register event, and none of these sounds would exist in the game. The JVM
 * finishes the static block before any static method of the class runs, so the map is already full
 * when Forge first calls into it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AteliercraftingModSounds {
	/**
	 * Keys are ResourceLocation values, whose equality and hash come from namespace and path. A
	 * lookup with a freshly built ResourceLocation("ateliercrafting", "rustysky") therefore finds
	 * the entry put below, and get returns null for any id never put. HashMap starts at capacity
	 * 16 and doubles whenever its size passes three quarters of its capacity. With thresholds of
	 * 12, 24, 48, 96 and 192, the 172 puts cause four resizes and leave the table at 256 buckets.
	 * Callers can add or replace pairs at any time, but only pairs present when registerSounds
	 * runs are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each put builds two separate but equal ResourceLocations from the same two strings: one
		// is the map key and one is the SoundEvent's location. For this pair both read
		// ateliercrafting:morningmistofpizzicatotwilightver. The key later becomes the registry
		// name, while the location is the name the client matches against the mod's sounds.json.
		// If the two strings ever differed, the sound would be registered under one id but look up
		// its definition under the other. All these puts run during class initialization, which
		// the JVM performs once under its own lock, so every thread that later uses the class sees
		// the full map.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "morningmistofpizzicatotwilightver"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "morningmistofpizzicatotwilightver")));
		// ResourceLocation checks the path when it is constructed and rejects characters other
		// than lowercase letters, digits, underscore, hyphen, dot and slash. Every path in this
		// block uses only lowercase letters and digits, so none is rejected. A rejected path would
		// throw inside the static block, which would fail class initialization and make every
		// later use of this class fail too.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "apromisepianover"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "apromisepianover")));
		// The namespace literal appears twice in every put, 344 times in all for 172 pairs.
		// Changing the namespace means changing every occurrence and keeping each pair matched,
		// because the namespace also picks the asset folder whose sounds.json the client reads.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "rustysky"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "rustysky")));
		// Keys compare whole paths, with no prefix matching, so atelierroronaceltic and the later
		// atelierrorona are two unrelated entries that happen to share a beginning.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "atelierroronaceltic"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "atelierroronaceltic")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "departingwater"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "departingwater")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "flowerofferings"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "flowerofferings")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "guidancetotori"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "guidancetotori")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "autumncollapse"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "autumncollapse")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "girlofthewhitesands"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "girlofthewhitesands")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "campanellaofsunthroughtrees"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "campanellaofsunthroughtrees")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "seabreeze"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "seabreeze")));
		// Digits are legal in a path, so guidance2 is a valid id. It is independent of
		// guidancetotori; the map keeps no link between similar names.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "guidance2"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "guidance2")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "letsplay"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "letsplay")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "alchemistonaship"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "alchemistonaship")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "letsgoout"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "letsgoout")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "reminiscenthill"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "reminiscenthill")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "theredsky"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "theredsky")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sleepingland"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sleepingland")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "drawntothewaves"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "drawntothewaves")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "allunderonesky"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "allunderonesky")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "explain"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "explain")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "illusion"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "illusion")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "pavane"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "pavane")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "seaofsandshallistera"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "seaofsandshallistera")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "inherfootsteps"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "inherfootsteps")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "iamlegion"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "iamlegion")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "journeytothenewworld"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "journeytothenewworld")));
		// stellapart1, stellapart2 and stellapart3 are put at scattered points in this block, but
		// that costs nothing. HashMap keeps no insertion order, so where a put appears here does
		// not affect how or when its sound is registered.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "stellapart1"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "stellapart1")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "yellowzone"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "yellowzone")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "alluringflowerspring"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "alluringflowerspring")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "fasterthanlight"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "fasterthanlight")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "atelierrorona"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "atelierrorona")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "dryvalleyrain"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "dryvalleyrain")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "fulcrum"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "fulcrum")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "letshavealeisurelychat"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "letshavealeisurelychat")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "abundantcityofwater"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "abundantcityofwater")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "magnumopus"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "magnumopus")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sylpheed"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sylpheed")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "breakattheplaza"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "breakattheplaza")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "girloftheblueskyandbrooms"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "girloftheblueskyandbrooms")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "lookuptothesky"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "lookuptothesky")));
		// shopjig, shopjigrecorder and shopjigwhistle are three independent keys. Removing one of
		// these puts removes only that sound's registration, and after that REGISTRY.get returns
		// null for its id.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "shopjig"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "shopjig")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "tinyvillageshop"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "tinyvillageshop")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "appletree"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "appletree")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "excavatepolka"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "excavatepolka")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "hummingintheatelier"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "hummingintheatelier")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "seaofsandshallote"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "seaofsandshallote")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "todayisstilltoday"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "todayisstilltoday")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "walkthroughtheforest"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "walkthroughtheforest")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "flowerscentedforest"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "flowerscentedforest")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "songforhuntersofthesandsea"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "songforhuntersofthesandsea")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "ateliertotori"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "ateliertotori")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "aflowerbloomingnearbypart2"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "aflowerbloomingnearbypart2")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "fullbokko"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "fullbokko")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "handball"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "handball")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "easygoing"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "easygoing")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "alchemyisopportunity"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "alchemyisopportunity")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "harborofclouds"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "harborofclouds")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "ifyouwalkdownmainstreet"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "ifyouwalkdownmainstreet")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "onthecalmnoonsea"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "onthecalmnoonsea")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "talktomewhenyouneedhelp"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "talktomewhenyouneedhelp")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "inherfootstepsplains"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "inherfootstepsplains")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "glassesoverflowing"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "glassesoverflowing")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sweeppart1"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sweeppart1")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "kitchendance"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "kitchendance")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "redzone"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "redzone")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "northwindmusette"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "northwindmusette")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "shopjigrecorder"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "shopjigrecorder")));
		// At 42 characters this is the longest path in the block. ResourceLocation sets no length
		// limit, so long ids like this one are accepted just like short ones such as howl.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "specialfinesttippygoldenfloweryorangepekoe"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "specialfinesttippygoldenfloweryorangepekoe")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "spicysugar"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "spicysugar")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "shushuwaltz"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "shushuwaltz")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sugaryspice"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sugaryspice")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "awarriorsholiday"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "awarriorsholiday")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "ultimaterondo"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "ultimaterondo")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "encounter"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "encounter")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "wanderinglight"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "wanderinglight")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "totoripanics"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "totoripanics")));
		// Each put must keep its two string literals identical character for character. Nothing in
		// this class compares them, so a typo in only one half would compile and run, leaving the
		// registered name and the event's location out of step.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "twoswordsandapicturebook"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "twoswordsandapicturebook")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "gateofmirages"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "gateofmirages")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sneakpeekadventureinthecave"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sneakpeekadventureinthecave")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "lookssuspicious"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "lookssuspicious")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "majibukko"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "majibukko")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "penandthesword"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "penandthesword")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "approach"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "approach")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "scorpio"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "scorpio")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "yesterdaysenemyistodaysingredient"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "yesterdaysenemyistodaysingredient")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "perch"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "perch")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sagittarius"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sagittarius")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "terminusformeruru"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "terminusformeruru")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "greatworkswing"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "greatworkswing")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "milkcoloredpass"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "milkcoloredpass")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "alluringflowersummer"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "alluringflowersummer")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "morningdewpizzicato"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "morningdewpizzicato")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "twoshallies"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "twoshallies")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sunbathing"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sunbathing")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "twotailsinone"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "twotailsinone")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "triteandcommonplace"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "triteandcommonplace")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "atthefootofthehill"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "atthefootofthehill")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "spittingchairman"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "spittingchairman")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "inherfootstepswastelands"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "inherfootstepswastelands")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "acasketofbooksandanautomaton"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "acasketofbooksandanautomaton")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "tothenamelessland"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "tothenamelessland")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "throughthewastelands"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "throughthewastelands")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "bluesmoke"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "bluesmoke")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "fadinglight"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "fadinglight")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "shopjigwhistle"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "shopjigwhistle")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "gogototori"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "gogototori")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "stellapart2"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "stellapart2")));
		// updraft and the later updraftsynth are separate entries. Putting a second, distinct path
		// never affects an earlier one; only an exactly equal key would replace the value already
		// stored.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "updraft"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "updraft")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "daisiesandbells"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "daisiesandbells")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "blowingwindscreamingstorm"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "blowingwindscreamingstorm")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "undine"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "undine")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "dontpanic"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "dontpanic")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "thetigerofdorothea"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "thetigerofdorothea")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sweeppart2"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sweeppart2")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "closetotheedgepart2"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "closetotheedgepart2")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "merchantmarch"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "merchantmarch")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "stopthesanddragon"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "stopthesanddragon")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "soaringcloudsdriftinghaze"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "soaringcloudsdriftinghaze")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "danceofawaterdrop"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "danceofawaterdrop")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "howl"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "howl")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "laughterinthefrontier"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "laughterinthefrontier")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "roronasslightlydifferentworkshop"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "roronasslightlydifferentworkshop")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sunlightrondo"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sunlightrondo")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "wonderfulday"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "wonderfulday")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "alluringflowerautumn"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "alluringflowerautumn")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "duskandhourglass"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "duskandhourglass")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "thepenandtheswordpart2"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "thepenandtheswordpart2")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "crystaldance"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "crystaldance")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "redlight"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "redlight")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "salamander"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "salamander")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "gproteincoupledreceptor"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "gproteincoupledreceptor")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sunsetcoloredcheeks"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sunsetcoloredcheeks")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "stretch"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "stretch")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "primula"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "primula")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "forestflower"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "forestflower")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "simulacra"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "simulacra")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "onefinaldestination"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "onefinaldestination")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "furrowsoftime"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "furrowsoftime")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "openthedoor"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "openthedoor")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sparkles"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sparkles")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "aquamarine"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "aquamarine")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "itisbazaar"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "itisbazaar")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "soughingrustling"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "soughingrustling")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "updraftsynth"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "updraftsynth")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "alluringflowerwinter"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "alluringflowerwinter")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "slagtoccata"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "slagtoccata")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "flowerthatbloomsnearby"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "flowerthatbloomsnearby")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "simplydrifting"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "simplydrifting")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "dreamweavinghouserecorder"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "dreamweavinghouserecorder")));
		// If a new sound is added anywhere in this block, with both literals equal, registerSounds
		// picks it up with no further change to this class, because it walks whatever the map
		// holds.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "stellapart3"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "stellapart3")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "floatingislands"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "floatingislands")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "closetotheedge"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "closetotheedge")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "apromisehill"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "apromisehill")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "bestigesoftechnology"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "bestigesoftechnology")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "artemis"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "artemis")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sweeppart3"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sweeppart3")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "slagdance"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "slagdance")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "lastnightsinspection"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "lastnightsinspection")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "swayinghairclip"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "swayinghairclip")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "altair"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "altair")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "aquarius"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "aquarius")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "tsunami"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "tsunami")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "mynameislegionfunk"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "mynameislegionfunk")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "cityofforeshore"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "cityofforeshore")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "droughtvillage"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "droughtvillage")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "sculpt"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "sculpt")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "promisedgemini"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "promisedgemini")));
		// dreamweavinghouse is put after dreamweavinghouserecorder. HashMap ordering comes from
		// key hashes, so this order has no effect on lookups or on registration.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "dreamweavinghouse"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "dreamweavinghouse")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "starcluster"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "starcluster")));
		REGISTRY.put(new ResourceLocation("ateliercrafting", "target"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "target")));
		// After this last put the map holds 172 entries, since no path repeats. That is below the
		// 192-entry threshold, so the table stays at 256 buckets unless other code adds more pairs
		// later.
		REGISTRY.put(new ResourceLocation("ateliercrafting", "hanashirunbefullver"),
				new SoundEvent(new ResourceLocation("ateliercrafting", "hanashirunbefullver")));
	}

	/**
	 * The generic type of the parameter limits Forge's dispatch to the SoundEvent registry's
	 * event. Register events for other registry types never reach this method.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop walks HashMap bucket order, not the order of the puts above, so nothing should
		// rely on the order in which these sounds reach the registry. setRegistryName returns the
		// same SoundEvent, which lets naming and registering happen in one expression. The name
		// has to be set first because the registry files each entry under the name it carries.
		// Forge allows a registry name to be set only once per entry, so running this loop a
		// second time over the same SoundEvent objects would fail at that call rather than
		// register them again. If the map were empty, the loop would simply register nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
