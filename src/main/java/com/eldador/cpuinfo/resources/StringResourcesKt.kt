/*
 * Supplies localized string resources, one per key, to the Compose Multiplatform resources
 * runtime. Each private lazy wraps a factory that builds a StringResource from three things: an id
 * of the form "string:<key>", the bare key, and a set of ResourceItems. Each ResourceItem names a
 * compiled .cvr file under composeResources plus a byte offset and size within it. Items tagged
 * with a LanguageQualifier of cs, de, es or pl point into that language's values folder. The item
 * with an empty qualifier set points into the plain values folder and serves as the fallback for
 * any other locale. The internal extension properties on Res.string read the matching lazy's
 * value, so each object is built on first read; the runtime later picks an item and reads its
 * bytes. The file-wide opt-in is needed because members used here are gated by
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.eldador.cpuinfo.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this getter is the only way the file reaches searchClear. The StringResource below is
 * built on the first call, and every later call returns that same instance; the getter keeps no
 * state of its own.
 */
internal val Res.string.search_clear: StringResource
    get() = searchClear.value
/**
 * This lazy uses Kotlin's default synchronized mode. If two threads make the first read together,
 * the initializer runs once and the other thread waits for its result. If the initializer throws,
 * nothing is stored and the next read runs it again.
 */
private val searchClear = lazy {
        // The numbers after each path are the byte offset and byte size passed to ResourceItem.
        // For the Czech entry that is 32 bytes starting at 7171, so the range ends just before
        // 7171 + 32 = 7203 in the values-cs file; each of the other four items gives a range in
        // its own file.
        StringResource(
    id = "string:search_clear",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7171, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7163, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7371, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7247, 32),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8031, 28),
    ),
    key = "search_clear" 
)}

/**
 * Key search_close follows the same pass-through pattern. The getter body is the only link between
 * the key name and the private val searchClose, so renaming one means editing the other.
 */
internal val Res.string.search_close: StringResource
    get() = searchClose.value
private val searchClose = lazy {
        // Offsets only mean something within their own path. Czech starts at 7204 and German at
        // 7196 because the two items index different files, and German needs 36 bytes here where
        // Spanish needs 28.
        StringResource(
    id = "string:search_close",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7204, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7196, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7404, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7280, 32),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8060, 28),
    ),
    key = "search_close" 
)}

/**
 * Holder for key security_providers, built by the same lazy scheme. The unqualified item covers
 * bytes 8112 up to 8112 + 50 = 8162 of the default file, and that range is what any locale other
 * than cs, de, es or pl receives.
 */
private val securityProviders = lazy {
        StringResource(
    id = "string:security_providers",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7260, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7256, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7456, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7336, 58),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8112, 50),
    ),
    key = "security_providers" 
)}

/**
 * Key sensors is served from a val named sensorsResource. The link between key and holder
 * therefore comes from this getter, not from a naming rule that could be relied on elsewhere.
 */
internal val Res.string.sensors: StringResource
    get() = sensorsResource.value
private val sensorsResource = lazy {
        // All five items here have size 27, yet their offsets (7747, 7763, 7959, 7835, 8571) all
        // differ, so an equal size across languages says nothing about where each entry sits.
        StringResource(
    id = "string:sensors",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7747, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7763, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7959, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7835, 27),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8571, 27),
    ),
    key = "sensors" 
)}

/**
 * Holder for key sensors_acceleration. Because items is a Set, the order in which the five entries
 * are listed does not decide the choice at runtime; the qualifiers each entry carries do.
 */
private val sensorsAcceleration = lazy {
        StringResource(
    id = "string:sensors_acceleration",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7327, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7311, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7515, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7395, 48),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8163, 44),
    ),
    key = "sensors_acceleration" 
)}

/**
 * Holder for key sensors_accelerometer. Sizes vary by language here: German spans 57 bytes from
 * 7360, ending before 7417, while Czech and Polish use 45. Each item's size has to match its own
 * file, not another language's.
 */
private val sensorsAccelerometer = lazy {
        StringResource(
    id = "string:sensors_accelerometer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7372, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7360, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7560, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7444, 45),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8208, 49),
    ),
    key = "sensors_accelerometer" 
)}

/**
 * Holder for key sensors_attitude. Czech and German both start at 7418, which is no clash: they
 * name values-cs and values-de respectively, and each offset is read only from its own file.
 */
private val sensorsAttitude = lazy {
        StringResource(
    id = "string:sensors_attitude",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7418, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7418, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7610, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7490, 36),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8258, 36),
    ),
    key = "sensors_attitude" 
)}

/**
 * Getter for key sensors_cpu_temperature. Like every getter here, it is a computed property with
 * no backing field, and all state lives in the lazy it reads.
 */
internal val Res.string.sensors_cpu_temperature: StringResource
    get() = sensorsCpuTemperature.value
private val sensorsCpuTemperature = lazy {
        // Spanish is the longest entry at 55 bytes from 7647, ending before 7702. The unqualified
        // item at 8295, with 51 bytes, is what the runtime uses for any locale that has no item of
        // its own in this set.
        StringResource(
    id = "string:sensors_cpu_temperature",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7455, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7459, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7647, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7527, 51),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8295, 51),
    ),
    key = "sensors_cpu_temperature" 
)}

/**
 * Getter for key sensors_cpu_voltage, which reads sensorsCpuVoltage on each access; only the first
 * access builds the object.
 */
internal val Res.string.sensors_cpu_voltage: StringResource
    get() = sensorsCpuVoltage.value
private val sensorsCpuVoltage = lazy {
        // Default, Czech and German use 43 bytes, while Spanish and Polish use 47. Each item is
        // read through its own offset and size, so a wrong pair on one line affects only that
        // language's text.
        StringResource(
    id = "string:sensors_cpu_voltage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7503, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7511, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7703, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7579, 47),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8347, 43),
    ),
    key = "sensors_cpu_voltage" 
)}

/**
 * Getter for key sensors_fan_speeds. Nothing is read from disk here; only the StringResource
 * descriptor is returned.
 */
internal val Res.string.sensors_fan_speeds: StringResource
    get() = sensorsFanSpeeds.value
private val sensorsFanSpeeds = lazy {
        // The default entry is 42 bytes at 8391, shorter than every translation here. Spanish, for
        // example, spans 62 bytes from 7751 and ends before 7813.
        StringResource(
    id = "string:sensors_fan_speeds",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7547, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7555, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7751, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7627, 58),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8391, 42),
    ),
    key = "sensors_fan_speeds" 
)}

/**
 * Holder for key sensors_gravity. Running this initializer only creates descriptor objects in
 * memory; no .cvr file is opened here, since the bytes are fetched when the string is resolved.
 */
private val sensorsGravity = lazy {
        StringResource(
    id = "string:sensors_gravity",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7606, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7614, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7814, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7686, 39),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8434, 35),
    ),
    key = "sensors_gravity" 
)}

/**
 * Holder for key sensors_magnetic_field. German is 46 bytes at 7654, against 54 for cs, es and pl,
 * and the default item at 8470 runs 50 bytes, up to 8520.
 */
private val sensorsMagneticField = lazy {
        StringResource(
    id = "string:sensors_magnetic_field",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7642, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7654, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7850, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7726, 54),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8470, 50),
    ),
    key = "sensors_magnetic_field" 
)}

/**
 * Holder for key sensors_rotation_rate. German needs 61 bytes from 7701, so its range ends before
 * 7762, while the default needs 49 from 8521.
 */
private val sensorsRotationRate = lazy {
        StringResource(
    id = "string:sensors_rotation_rate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7697, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7701, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7905, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7781, 53),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8521, 49),
    ),
    key = "sensors_rotation_rate" 
)}

/**
 * Getter for key serial, backed by serialResource rather than by a val named after the key.
 */
internal val Res.string.serial: StringResource
    get() = serialResource.value
private val serialResource = lazy {
        // Czech takes 38 bytes at 7775, while Spanish, Polish and the default each take 22; the
        // default, for example, ends before 8599 + 22 = 8621.
        StringResource(
    id = "string:serial",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7775, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7791, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7987, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7863, 22),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8599, 22),
    ),
    key = "serial" 
)}

/**
 * Getter for key settings, resolved through settingsResource.
 */
internal val Res.string.settings: StringResource
    get() = settingsResource.value
private val settingsResource = lazy {
        // Czech and Polish use 32 bytes, German 36, and Spanish and the default 28. The default
        // range runs from 8685 to just before 8713.
        StringResource(
    id = "string:settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7889, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7885, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8077, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7957, 32),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8685, 28),
    ),
    key = "settings" 
)}

/**
 * Getter for key settings_about. Its Polish entry at 7886 is 38 bytes, ending before 7924.
 */
internal val Res.string.settings_about: StringResource
    get() = settingsAbout.value
private val settingsAbout = lazy {
        StringResource(
    id = "string:settings_about",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7814, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7822, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8010, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7886, 38),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8622, 30),
    ),
    key = "settings_about" 
)}

/**
 * Getter for key settings_others, resolved through settingsOthers.
 */
internal val Res.string.settings_others: StringResource
    get() = settingsOthers.value
private val settingsOthers = lazy {
        // Czech and German both start at 7853, but in different files and with different sizes, 35
        // and 31.
        StringResource(
    id = "string:settings_others",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7853, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7853, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8045, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7925, 31),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8653, 31),
    ),
    key = "settings_others" 
)}

/**
 * Holder for key small. Czech and German carry the identical pair 7922 and 21, each applied to its
 * own language file; they stay separate items because their paths differ.
 */
private val small = lazy {
        StringResource(
    id = "string:small",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7922, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7922, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8106, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7990, 21),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8714, 21),
    ),
    key = "small" 
)}

/**
 * Getter for key sound_card, resolved through soundCard.
 */
internal val Res.string.sound_card: StringResource
    get() = soundCard.value
private val soundCard = lazy {
        // Spanish and Polish use 42 bytes, Czech 38, and German and the default 34. Spanish runs
        // from 8132 to just before 8174.
        StringResource(
    id = "string:sound_card",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7944, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7944, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8132, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8012, 42),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8736, 34),
    ),
    key = "sound_card" 
)}

/**
 * Getter for key storage, resolved through storageResource.
 */
internal val Res.string.storage: StringResource
    get() = storageResource.value
private val storageResource = lazy {
        // Spanish is 35 bytes at 8213 and Czech 31, while German, Polish and the default are 27.
        // The default entry ends before 8809 + 27 = 8836.
        StringResource(
    id = "string:storage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8017, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8021, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8213, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8093, 27),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8809, 27),
    ),
    key = "storage" 
)}

/**
 * Holder for key storage_estimated. German is 41 bytes at 7979, ending before 8020, while the
 * others use 33 or 37.
 */
private val storageEstimated = lazy {
        StringResource(
    id = "string:storage_estimated",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7983, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7979, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8175, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8055, 37),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8771, 37),
    ),
    key = "storage_estimated" 
)}

/**
 * Holder for key strongbox, with a single unqualified item. Every locale, cs, de, es and pl
 * included, therefore resolves to the default file's bytes from 8837 up to 8837 + 29 = 8866.
 */
private val strongbox = lazy {
        StringResource(
    id = "string:strongbox",
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8837, 29),
    ),
    key = "strongbox" 
)}

/**
 * Getter for key tab_os. Like strongbox, its holder has only the unqualified item, so it yields
 * the same text in every language.
 */
internal val Res.string.tab_os: StringResource
    get() = tabOs.value
private val tabOs = lazy {
        // A locale gets its own text for a key only when that key's set holds an item with its
        // LanguageQualifier and that file's own offset and size. This set holds just the 18-byte
        // default entry at 8867.
        StringResource(
    id = "string:tab_os",
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8867, 18),
    ),
    key = "tab_os" 
)}

/**
 * Holder for key technology. Every item here is 34 bytes, and Czech and German share offset 8049,
 * again in two separate files.
 */
private val technology = lazy {
        StringResource(
    id = "string:technology",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8049, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8049, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8249, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8121, 34),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8886, 34),
    ),
    key = "technology" 
)}

/**
 * Getter for key temp, resolved through tempResource.
 */
internal val Res.string.temp: StringResource
    get() = tempResource.value
private val tempResource = lazy {
        // Czech is 24 bytes at 8406, and German is 28 bytes at the same offset in its own file.
        // The default lies at 9243, ending before 9271.
        StringResource(
    id = "string:temp",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8406, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8406, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8610, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8490, 28),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9243, 28),
    ),
    key = "temp" 
)}

/**
 * Holder for key temp_thermal_state. German takes 62 bytes at 8258 and ends before 8320; the other
 * four take 54.
 */
private val tempThermalState = lazy {
        StringResource(
    id = "string:temp_thermal_state",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8270, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8258, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8466, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8346, 54),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9103, 54),
    ),
    key = "temp_thermal_state" 
)}

/**
 * Holder for key temp_thermal_state_critical. All five items use 47 bytes, and Czech and German
 * again share offset 8084 in their own files.
 */
private val tempThermalStateCritical = lazy {
        StringResource(
    id = "string:temp_thermal_state_critical",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8084, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8084, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8284, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8156, 47),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8921, 47),
    ),
    key = "temp_thermal_state_critical" 
)}

/**
 * Holder for key temp_thermal_state_fair. Polish is 47 bytes at 8204 and German 35 at 8132, so
 * sizes for this key differ by up to 12 bytes between languages.
 */
private val tempThermalStateFair = lazy {
        StringResource(
    id = "string:temp_thermal_state_fair",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8132, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8132, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8332, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8204, 47),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 8969, 39),
    ),
    key = "temp_thermal_state_fair" 
)}

/**
 * Holder for key temp_thermal_state_nominal. Czech needs 50 bytes from 8172, ending before 8222;
 * the rest need 46.
 */
private val tempThermalStateNominal = lazy {
        StringResource(
    id = "string:temp_thermal_state_nominal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8172, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8168, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8376, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8252, 46),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9009, 46),
    ),
    key = "temp_thermal_state_nominal" 
)}

/**
 * Holder for key temp_thermal_state_serious. Czech, Polish and the default use 46 bytes (the
 * default from 9056), and German and Spanish use 42.
 */
private val tempThermalStateSerious = lazy {
        StringResource(
    id = "string:temp_thermal_state_serious",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8223, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8215, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8423, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8299, 46),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9056, 46),
    ),
    key = "temp_thermal_state_serious" 
)}

/**
 * Getter for key temperature, resolved through temperatureResource.
 */
internal val Res.string.temperature: StringResource
    get() = temperatureResource.value
private val temperatureResource = lazy {
        // Czech uses 31 bytes at 8374 and the other four use 35; the default, for example, runs
        // from 9207 to just before 9242.
        StringResource(
    id = "string:temperature",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8374, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8370, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8574, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8454, 35),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9207, 35),
    ),
    key = "temperature" 
)}

/**
 * Getter for key temperature_unit. Its holder has the same five-item layout, with Spanish and
 * Polish at 52 bytes and the rest at 48.
 */
internal val Res.string.temperature_unit: StringResource
    get() = temperatureUnit.value
private val temperatureUnit = lazy {
        StringResource(
    id = "string:temperature_unit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8325, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8321, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8521, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8401, 52),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9158, 48),
    ),
    key = "temperature_unit" 
)}

/**
 * Getter for key threshold, resolved through thresholdResource.
 */
internal val Res.string.threshold: StringResource
    get() = thresholdResource.value
private val thresholdResource = lazy {
        // German is 37 bytes at 8435 and the default 29 at 9272, while cs, es and pl use 25.
        StringResource(
    id = "string:threshold",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8431, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8435, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8639, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8519, 25),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9272, 29),
    ),
    key = "threshold" 
)}

/**
 * Getter for key total_memory, resolved through totalMemory.
 */
internal val Res.string.total_memory: StringResource
    get() = totalMemory.value
private val totalMemory = lazy {
        // Polish is the longest at 48 bytes from 8545, ending before 8593; the default is 36 bytes
        // at 9302.
        StringResource(
    id = "string:total_memory",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8457, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8473, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8665, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8545, 48),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9302, 36),
    ),
    key = "total_memory" 
)}

/**
 * Holder for key type. Its default item at 9339 is 20 bytes, ending before 9359, and Czech, German
 * and Polish use 16.
 */
private val type = lazy {
        StringResource(
    id = "string:type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8502, 16),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8514, 16),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8706, 20),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8594, 16),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9339, 20),
    ),
    key = "type" 
)}

/**
 * Holder for key unknown. Only Spanish differs in size, with 31 bytes at 8727 against 27
 * everywhere else.
 */
private val unknown = lazy {
        StringResource(
    id = "string:unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8519, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8531, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8727, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8611, 27),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9360, 27),
    ),
    key = "unknown" 
)}

/**
 * Getter for key vendor, resolved through vendorResource.
 */
internal val Res.string.vendor: StringResource
    get() = vendorResource.value
private val vendorResource = lazy {
        // The default is 22 bytes at 9388, while German uses 30 and Czech, Spanish and Polish 26.
        StringResource(
    id = "string:vendor",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8547, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8559, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8759, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8639, 26),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9388, 22),
    ),
    key = "vendor" 
)}

/**
 * Getter for key version, resolved through versionResource.
 */
internal val Res.string.version: StringResource
    get() = versionResource.value
private val versionResource = lazy {
        // Czech and Polish use 23 bytes and the rest 27; the default ends before 9411 + 27 = 9438.
        StringResource(
    id = "string:version",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8574, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8590, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8786, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8666, 23),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9411, 27),
    ),
    key = "version" 
)}

/**
 * Holder for key vm, with only the unqualified item of 14 bytes at 9439, so every locale gets the
 * same text.
 */
private val vm = lazy {
        StringResource(
    id = "string:vm",
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9439, 14),
    ),
    key = "vm" 
)}

/**
 * Holder for key voltage. All five items are 27 bytes; German, for example, runs from 8618 up to
 * 8645.
 */
private val voltage = lazy {
        StringResource(
    id = "string:voltage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8598, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8618, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8814, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8690, 27),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9454, 27),
    ),
    key = "voltage" 
)}

/**
 * Getter for key vram. Its holder has only the 20-byte unqualified item at 9482 and therefore no
 * per-language text.
 */
internal val Res.string.vram: StringResource
    get() = vramResource.value
private val vramResource = lazy {
        StringResource(
    id = "string:vram",
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9482, 20),
    ),
    key = "vram" 
)}

/**
 * Holder for key vulkan_version. Spanish is 46 bytes at 8842 and Czech 38 at 8626; the rest are
 * 42.
 */
private val vulkanVersion = lazy {
        StringResource(
    id = "string:vulkan_version",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8626, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8646, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8842, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8718, 42),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9503, 42),
    ),
    key = "vulkan_version" 
)}

/**
 * Holder for key width. Polish is 29 bytes at 8761 and Czech 25; the rest are 21.
 */
private val width = lazy {
        StringResource(
    id = "string:width",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8665, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8689, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8889, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8761, 29),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9546, 21),
    ),
    key = "width" 
)}

/**
 * Holder for key wifi_mac. German is 40 bytes at 8711, ending before 8751; the others are 28.
 */
private val wifiMac = lazy {
        StringResource(
    id = "string:wifi_mac",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8691, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8711, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8911, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8791, 28),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9568, 28),
    ),
    key = "wifi_mac" 
)}

/**
 * Holder for key wireless. Polish is 52 bytes at 8820 and Czech 48 at 8720, while the rest use 28
 * or 32.
 */
private val wireless = lazy {
        StringResource(
    id = "string:wireless",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8720, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8752, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8940, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8820, 52),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9597, 28),
    ),
    key = "wireless" 
)}

/**
 * Getter for key yes, resolved through yesResource; as with the other getters, the first read
 * builds the resource.
 */
internal val Res.string.yes: StringResource
    get() = yesResource.value
private val yesResource = lazy {
        // All five items are 15 bytes; the default runs from 9626 to just before 9641.
        StringResource(
    id = "string:yes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 8769, 15),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 8781, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 8973, 15),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 8873, 15),
        ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 9626, 15),
    ),
    key = "yes" 
)}
