/*
 * Maps each string key to byte spans in per-language .cvr files, so the Compose resources library
 * can load the right text for the current language. The public extension properties on Strings
 * each return a StringResource held in a private object, and that object builds each
 * StringResource lazily and only once, on first read. Each StringResource has an id of "string:"
 * plus its key, and a set of ResourceItem entries: one per supported language (cs, de, es, pl)
 * where a translation exists, plus one with an empty qualifier set. The library picks the item
 * whose language matches and otherwise uses the unqualified one. Every offset and size must agree
 * with the .cvr file it names, or the wrong bytes are read.
 */
package com.eldador.cpuinfo.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Forwards to the lazily built actionNotSupported resource, so every read after the first returns
 * the same cached StringResource instead of building a new item set. That resource has Czech,
 * German, Spanish and Polish items plus the unqualified fallback, so each of those four languages
 * gets its own text.
 */
public val Strings.actionNotSupported: StringResource
    get() = StringResources.actionNotSupported

/**
 * Returns appName, which has only the unqualified item at offset 212. Language matching therefore
 * never finds a qualified candidate, and every locale shows the same 28-byte span from the values
 * file.
 */
public val Strings.appName: StringResource
    get() = StringResources.appName

/**
 * Exposes appOpen, which has five items. Its unqualified span starts at 241, right after appName's
 * 212 + 28 + 1, which shows how the default file packs entries back to back.
 */
public val Strings.appOpen: StringResource
    get() = StringResources.appOpen

/**
 * Exposes appUninstallError; with five items, a German environment reads 87 bytes at offset 250 of
 * the values-de file, while any unmatched language reads 71 bytes at 298 of the values file.
 */
public val Strings.appUninstallError: StringResource
    get() = StringResources.appUninstallError

/**
 * Exposes applications, whose Czech span (330, 32 bytes) and default span (370, 36 bytes) differ
 * in both place and length, so the offset and size of one language never stand in for another's.
 */
public val Strings.applications: StringResource
    get() = StringResources.applications

/**
 * Exposes appsShowSystemApps; the getter has no logic of its own, so any change to which text is
 * shown belongs in the object's item set or the .cvr files, not here.
 */
public val Strings.appsShowSystemApps: StringResource
    get() = StringResources.appsShowSystemApps

/**
 * Exposes appsSortOrder, whose Spanish span is 55 bytes against the default 39. Nothing here
 * assumes translations share a length.
 */
public val Strings.appsSortOrder: StringResource
    get() = StringResources.appsSortOrder

/**
 * Exposes appsUninstall. Its spans sit after the two confirm-dialog entries in every file, so the
 * order of these getters says nothing about the order of the bytes.
 */
public val Strings.appsUninstall: StringResource
    get() = StringResources.appsUninstall

/**
 * Exposes appsUninstallConfirmMessage, which has the longest Spanish span among the apps_ entries
 * at 102 bytes, read from offset 537 of the values-es file.
 */
public val Strings.appsUninstallConfirmMessage: StringResource
    get() = StringResources.appsUninstallConfirmMessage

/**
 * Exposes appsUninstallConfirmTitle; its Polish and default items share offset 656 and size 64,
 * but they still point at different files, so neither can replace the other.
 */
public val Strings.appsUninstallConfirmTitle: StringResource
    get() = StringResources.appsUninstallConfirmTitle

/**
 * Exposes availableMemory, a five-item resource whose default span starts at 756 = 721 + 34 + 1,
 * directly after appsUninstall's default span.
 */
public val Strings.availableMemory: StringResource
    get() = StringResources.availableMemory

/**
 * Exposes back, whose shortest span is 20 bytes (Czech, Polish and default) and whose German span
 * is 28.
 */
public val Strings.back: StringResource
    get() = StringResources.back

/**
 * Exposes battery. In each file its span comes after every battery_ entry, so this short key is
 * stored late even though it sorts first among the battery properties.
 */
public val Strings.battery: StringResource
    get() = StringResources.battery

/**
 * Exposes cancel, five items; the default item reads 22 bytes at 2021, one byte past the end of
 * cameras' default span.
 */
public val Strings.cancel: StringResource
    get() = StringResources.cancel

/**
 * Exposes celsius, which has only the unqualified item (offset 2868, 19 bytes), so the same text
 * is shown for every language.
 */
public val Strings.celsius: StringResource
    get() = StringResources.celsius

/**
 * Exposes cpu. Every language's span is 15 bytes long, which is the shortest size in this table.
 */
public val Strings.cpu: StringResource
    get() = StringResources.cpu

/**
 * Exposes cpuAbi, unqualified only; its default span begins at 2959, one byte after codename's
 * default span ends at 2958.
 */
public val Strings.cpuAbi: StringResource
    get() = StringResources.cpuAbi

/**
 * Exposes cpuCores, unqualified only, 25 bytes at 2979 = 2959 + 19 + 1.
 */
public val Strings.cpuCores: StringResource
    get() = StringResources.cpuCores

/**
 * Exposes cpuCurrentFrequency, unqualified only, so no locale has its own wording. The span is 49
 * bytes at 3005.
 */
public val Strings.cpuCurrentFrequency: StringResource
    get() = StringResources.cpuCurrentFrequency

/**
 * Exposes cpuFrequencyStopped, unqualified only, 53 bytes at 3055 = 3005 + 49 + 1.
 */
public val Strings.cpuFrequencyStopped: StringResource
    get() = StringResources.cpuFrequencyStopped

/**
 * Exposes cpuL1d, unqualified only, 27 bytes at 3142; cpuL1i follows it at 3170.
 */
public val Strings.cpuL1d: StringResource
    get() = StringResources.cpuL1d

/**
 * Exposes cpuL1i, unqualified only, 27 bytes at 3170 = 3142 + 27 + 1.
 */
public val Strings.cpuL1i: StringResource
    get() = StringResources.cpuL1i

/**
 * Exposes cpuL2, unqualified only, 26 bytes at 3198 = 3170 + 27 + 1.
 */
public val Strings.cpuL2: StringResource
    get() = StringResources.cpuL2

/**
 * Exposes cpuL3, unqualified only, 26 bytes at 3225 = 3198 + 26 + 1.
 */
public val Strings.cpuL3: StringResource
    get() = StringResources.cpuL3

/**
 * Exposes cpuL4, unqualified only, 26 bytes at 3252 = 3225 + 26 + 1; cpuOpen's default span
 * follows at 3279.
 */
public val Strings.cpuL4: StringResource
    get() = StringResources.cpuL4

/**
 * Exposes cpuOpen, five items. Its Czech span sits between codename and cpuUninstall, while its
 * default span comes after the cpu_l entries.
 */
public val Strings.cpuOpen: StringResource
    get() = StringResources.cpuOpen

/**
 * Exposes cpuSocName, unqualified only, 32 bytes at 3328 = 3279 + 48 + 1.
 */
public val Strings.cpuSocName: StringResource
    get() = StringResources.cpuSocName

/**
 * Exposes cpuUninstall, five items; its German span is 65 bytes against the default 45, so sizes
 * must be taken per item.
 */
public val Strings.cpuUninstall: StringResource
    get() = StringResources.cpuUninstall

/**
 * Exposes edid, unqualified only, 20 bytes at 3552 in the values file; the Czech file has no edid
 * span, so Czech environments use this one.
 */
public val Strings.edid: StringResource
    get() = StringResources.edid

/**
 * Exposes extensions, five items; Czech and German both start at 3198 with 38 bytes, but they are
 * separate files.
 */
public val Strings.extensions: StringResource
    get() = StringResources.extensions

/**
 * Exposes fahrenheit, unqualified only, 22 bytes at 3687; the Czech offsets go straight from
 * external to front, so Czech environments fall back to this span too.
 */
public val Strings.fahrenheit: StringResource
    get() = StringResources.fahrenheit

/**
 * Exposes general, five items, with 27 bytes in every language; only the offsets differ.
 */
public val Strings.general: StringResource
    get() = StringResources.general

// Each item points at an offset and size inside the per-locale .cvr string files.
@OptIn(InternalResourceApi::class)
private object StringResources {
    /**
     * Built by lazy on first read, so creating the object builds none of the item sets. The
     * default lazy mode synchronizes that first read, so concurrent callers get the same instance.
     * absoluteHeight's span starts at offset 10 in all five files, so each file has 10 bytes
     * before its first entry.
     */
    public val absoluteHeight: StringResource by lazy {
        // The id is "string:" followed by the key, and the key is the snake_case text that lookups
        // match against; changing one without the other splits them apart.
        StringResource(
            id = "string:absolute_height",
            key = "absolute_height",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 10L, 47L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 10L, 43L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 10L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 10L, 51L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 10L, 43L),
            ),
        )
    }

    /**
     * The offsets show the packing rule: each span starts one byte after the previous span ends.
     * Czech 58 = 10 + 47 + 1, German and Spanish 54 = 10 + 43 + 1, Polish 62 = 10 + 51 + 1, and
     * the default 54 matches German.
     */
    public val absoluteWidth: StringResource by lazy {
        // Each ResourceItem names the file, the start offset and the byte count, so the text is
        // read without scanning the file for the key.
        StringResource(
            id = "string:absolute_width",
            key = "absolute_width",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 58L, 50L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 54L, 42L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 54L, 42L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 62L, 50L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 54L, 42L),
            ),
        )
    }

    /**
     * Continues the chain from absoluteWidth: Czech 109 = 58 + 50 + 1, default 97 = 54 + 42 + 1,
     * Polish 113 = 62 + 50 + 1. Resizing any earlier span would move every later offset in that
     * file.
     */
    public val actionNotSupported: StringResource by lazy {
        StringResource(
            id = "string:action_not_supported",
            key = "action_not_supported",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 109L, 56L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 97L, 60L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 97L, 56L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 113L, 72L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 97L, 56L),
            ),
        )
    }

    /**
     * Czech 166 = 109 + 56 + 1 and Spanish 154 = 97 + 56 + 1. The German span is the shortest here
     * at 22 bytes, the same as the default.
     */
    public val amount: StringResource by lazy {
        StringResource(
            id = "string:amount",
            key = "amount",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 166L, 30L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 158L, 22L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 154L, 26L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 186L, 26L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 154L, 22L),
            ),
        )
    }

    /**
     * Only the unqualified item exists, so every language reads the 34 bytes at 177 = 154 + 22 +
     * 1. The Czech chain skips it: appOpen's Czech span starts at 197 = 166 + 30 + 1, directly
     * after amount.
     */
    public val androidId: StringResource by lazy {
        // With a single item, the choice by language cannot fail or differ between environments,
        // because the empty qualifier set is the only candidate.
        StringResource(
            id = "string:android_id",
            key = "android_id",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 177L, 34L),
            ),
        )
    }

    /**
     * Unqualified only, at 212 = 177 + 34 + 1. German appOpen at 181 = 158 + 22 + 1 follows amount
     * directly, so no German span sits between them for this key.
     */
    public val appName: StringResource by lazy {
        StringResource(
            id = "string:app_name",
            key = "app_name",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 212L, 28L),
            ),
        )
    }

    /**
     * The default span starts at 241 = 212 + 28 + 1 and the Spanish at 181 = 154 + 26 + 1. The
     * German span is the longest here at 68 bytes.
     */
    public val appOpen: StringResource by lazy {
        StringResource(
            id = "string:app_open",
            key = "app_open",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 197L, 56L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 181L, 68L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 181L, 64L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 213L, 64L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 241L, 56L),
            ),
        )
    }

    /**
     * Czech 254 = 197 + 56 + 1 and default 298 = 241 + 56 + 1. Polish reads 79 bytes from 278,
     * just past appOpen's Polish span, 213 + 64 + 1.
     */
    public val appUninstallError: StringResource by lazy {
        StringResource(
            id = "string:app_uninstall_error",
            key = "app_uninstall_error",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 254L, 75L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 250L, 87L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 246L, 75L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 278L, 79L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 298L, 71L),
            ),
        )
    }

    /**
     * Czech 330 = 254 + 75 + 1, German 338 = 250 + 87 + 1, default 370 = 298 + 71 + 1. Every
     * language's offset has now drifted apart, so offsets cannot be shared across files.
     */
    public val applications: StringResource by lazy {
        StringResource(
            id = "string:applications",
            key = "applications",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 330L, 32L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 338L, 36L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 322L, 36L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 358L, 32L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 370L, 36L),
            ),
        )
    }

    /**
     * Czech 363 = 330 + 32 + 1 and default 407 = 370 + 36 + 1. The Spanish and default spans are
     * 25 bytes, the shortest among the apps_ keys.
     */
    public val appsOpen: StringResource by lazy {
        StringResource(
            id = "string:apps_open",
            key = "apps_open",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 363L, 29L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 375L, 29L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 359L, 25L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 391L, 29L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 407L, 25L),
            ),
        )
    }

    /**
     * Czech 393 = 363 + 29 + 1 and Spanish 385 = 359 + 25 + 1. German is the longest at 41 bytes.
     */
    public val appsSettings: StringResource by lazy {
        StringResource(
            id = "string:apps_settings",
            key = "apps_settings",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 393L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 405L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 385L, 33L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 421L, 37L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 433L, 33L),
            ),
        )
    }

    /**
     * Czech 431 = 393 + 37 + 1 and default 467 = 433 + 33 + 1. Czech is the longest at 69 bytes,
     * against 53 for the default.
     */
    public val appsShowSystemApps: StringResource by lazy {
        StringResource(
            id = "string:apps_show_system_apps",
            key = "apps_show_system_apps",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 431L, 69L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 447L, 57L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 419L, 61L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 459L, 65L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 467L, 53L),
            ),
        )
    }

    /**
     * Czech 501 = 431 + 69 + 1 and default 521 = 467 + 53 + 1. The Spanish span is 55 bytes, well
     * above the default 39.
     */
    public val appsSortOrder: StringResource by lazy {
        StringResource(
            id = "string:apps_sort_order",
            key = "apps_sort_order",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 501L, 35L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 505L, 47L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 481L, 55L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 525L, 39L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 521L, 39L),
            ),
        )
    }

    /**
     * The offsets sit after the confirm entries: Czech 685 = 620 + 64 + 1 and default 721 = 656 +
     * 64 + 1. The byte order in the files differs from the order of these properties, so
     * neighbouring properties are not always neighbouring spans.
     */
    public val appsUninstall: StringResource by lazy {
        // All five items have sizes from 34 to 42 bytes; the German span, 42 bytes at 717, is the
        // longest.
        StringResource(
            id = "string:apps_uninstall",
            key = "apps_uninstall",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 685L, 38L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 717L, 42L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 709L, 38L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 721L, 38L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 721L, 34L),
            ),
        )
    }

    /**
     * Follows appsSortOrder in each file: Czech 537 = 501 + 35 + 1, default 561 = 521 + 39 + 1.
     * Spanish is the longest at 102 bytes, read from 537 of the values-es file.
     */
    public val appsUninstallConfirmMessage: StringResource by lazy {
        StringResource(
            id = "string:apps_uninstall_confirm_message",
            key = "apps_uninstall_confirm_message",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 537L, 82L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 553L, 94L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 537L, 102L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 565L, 90L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 561L, 94L),
            ),
        )
    }

    /**
     * Czech 620 = 537 + 82 + 1 and default 656 = 561 + 94 + 1. The Polish and default items both
     * start at 656 and run 64 bytes, a coincidence of packing across two files.
     */
    public val appsUninstallConfirmTitle: StringResource by lazy {
        StringResource(
            id = "string:apps_uninstall_confirm_title",
            key = "apps_uninstall_confirm_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 620L, 64L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 648L, 68L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 640L, 68L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 656L, 64L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 656L, 64L),
            ),
        )
    }

    /**
     * Czech 724 = 685 + 38 + 1 and default 756 = 721 + 34 + 1, so this follows appsUninstall.
     * German is the longest span at 52 bytes.
     */
    public val availableMemory: StringResource by lazy {
        StringResource(
            id = "string:available_memory",
            key = "available_memory",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 724L, 48L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 760L, 52L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 748L, 48L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 760L, 48L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 756L, 48L),
            ),
        )
    }

    /**
     * Czech 773 = 724 + 48 + 1, German 813 = 760 + 52 + 1, default 805 = 756 + 48 + 1. Czech,
     * Polish and default all use 20 bytes.
     */
    public val back: StringResource by lazy {
        StringResource(
            id = "string:back",
            key = "back",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 773L, 20L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 813L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 797L, 24L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 809L, 20L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 805L, 20L),
            ),
        )
    }

    /**
     * The spans come after all battery_ entries: Czech 1654 = 1586 + 67 + 1, after the
     * unspecified-failure span, and default 1667 = 1630 + 36 + 1, after batteryWireless.
     */
    public val battery: StringResource by lazy {
        StringResource(
            id = "string:battery",
            key = "battery",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1654L, 27L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1670L, 23L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1678L, 27L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1666L, 27L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1667L, 27L),
            ),
        )
    }

    /**
     * Czech 794 = 773 + 20 + 1 and default 826 = 805 + 20 + 1, so the battery_ block starts right
     * after back in each file.
     */
    public val batteryChargeCounter: StringResource by lazy {
        StringResource(
            id = "string:battery_charge_counter",
            key = "battery_charge_counter",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 794L, 58L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 842L, 58L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 822L, 50L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 830L, 58L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 826L, 54L),
            ),
        )
    }

    /**
     * Czech 853 = 794 + 58 + 1 and Spanish 873 = 822 + 50 + 1. Spanish is the longest at 73 bytes.
     */
    public val batteryChargeTimeRemaining: StringResource by lazy {
        StringResource(
            id = "string:battery_charge_time_remaining",
            key = "battery_charge_time_remaining",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 853L, 57L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 901L, 57L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 873L, 73L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 889L, 65L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 881L, 57L),
            ),
        )
    }

    /**
     * Czech 911 = 853 + 57 + 1 and default 939 = 881 + 57 + 1. German is the shortest at 32 bytes.
     */
    public val batteryCharging: StringResource by lazy {
        StringResource(
            id = "string:battery_charging",
            key = "battery_charging",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 911L, 40L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 959L, 32L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 947L, 36L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 955L, 40L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 939L, 36L),
            ),
        )
    }

    /**
     * Czech 952 = 911 + 40 + 1 and default 976 = 939 + 36 + 1. Czech is the only span longer than
     * 28 bytes.
     */
    public val batteryCold: StringResource by lazy {
        StringResource(
            id = "string:battery_cold",
            key = "battery_cold",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 952L, 32L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 992L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 984L, 28L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 996L, 28L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 976L, 28L),
            ),
        )
    }

    /**
     * Czech 985 = 952 + 32 + 1 and German 1021 = 992 + 28 + 1. German is the longest at 59 bytes.
     */
    public val batteryCurrentAvg: StringResource by lazy {
        StringResource(
            id = "string:battery_current_avg",
            key = "battery_current_avg",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 985L, 51L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1021L, 59L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1013L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1025L, 47L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1005L, 47L),
            ),
        )
    }

    /**
     * Czech 1037 = 985 + 51 + 1 and default 1053 = 1005 + 47 + 1, so it sits right after
     * batteryCurrentAvg in both files.
     */
    public val batteryCurrentNow: StringResource by lazy {
        StringResource(
            id = "string:battery_current_now",
            key = "battery_current_now",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1037L, 51L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1081L, 47L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1065L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1073L, 47L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1053L, 43L),
            ),
        )
    }

    /**
     * Czech 1089 = 1037 + 51 + 1 and default 1097 = 1053 + 43 + 1. German, Polish and default all
     * use 43 bytes.
     */
    public val batteryCycleCount: StringResource by lazy {
        StringResource(
            id = "string:battery_cycle_count",
            key = "battery_cycle_count",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1089L, 47L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1129L, 43L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1117L, 47L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1121L, 43L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1097L, 43L),
            ),
        )
    }

    /**
     * Czech 1137 = 1089 + 47 + 1 and Polish 1165 = 1121 + 43 + 1. The Spanish item also starts at
     * 1165, but in its own file.
     */
    public val batteryDead: StringResource by lazy {
        StringResource(
            id = "string:battery_dead",
            key = "battery_dead",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1137L, 32L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1173L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1165L, 32L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1165L, 28L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1141L, 28L),
            ),
        )
    }

    /**
     * Czech 1170 = 1137 + 32 + 1 and default 1170 = 1141 + 28 + 1. Polish is the longest at 44
     * bytes, which pushes the Polish offsets that follow.
     */
    public val batteryDock: StringResource by lazy {
        StringResource(
            id = "string:battery_dock",
            key = "battery_dock",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1170L, 24L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1202L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1198L, 28L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1194L, 44L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1170L, 28L),
            ),
        )
    }

    /**
     * Czech 1195 = 1170 + 24 + 1 and Polish 1239 = 1194 + 44 + 1, showing the effect of
     * batteryDock's longer Polish span.
     */
    public val batteryFull: StringResource by lazy {
        StringResource(
            id = "string:battery_full",
            key = "battery_full",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1195L, 40L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1231L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1227L, 32L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1239L, 28L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1199L, 28L),
            ),
        )
    }

    /**
     * Czech 1236 = 1195 + 40 + 1 and default 1228 = 1199 + 28 + 1. German is the shortest at 24
     * bytes.
     */
    public val batteryGood: StringResource by lazy {
        StringResource(
            id = "string:battery_good",
            key = "battery_good",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1236L, 28L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1260L, 24L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1260L, 28L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1268L, 28L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1228L, 28L),
            ),
        )
    }

    /**
     * Czech 1265 = 1236 + 28 + 1 and German 1285 = 1260 + 24 + 1. Czech and German use 34 bytes;
     * the other three use 30.
     */
    public val batteryHealth: StringResource by lazy {
        StringResource(
            id = "string:battery_health",
            key = "battery_health",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1265L, 34L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1285L, 34L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1289L, 30L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1297L, 30L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1257L, 30L),
            ),
        )
    }

    /**
     * Czech 1300 = 1265 + 34 + 1 and default 1288 = 1257 + 30 + 1. Czech is the longest at 48
     * bytes.
     */
    public val batteryNotCharging: StringResource by lazy {
        StringResource(
            id = "string:battery_not_charging",
            key = "battery_not_charging",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1300L, 48L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1320L, 44L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1320L, 40L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1328L, 44L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1288L, 44L),
            ),
        )
    }

    /**
     * Czech 1349 = 1300 + 48 + 1 and default 1333 = 1288 + 44 + 1. Spanish is the longest at 44
     * bytes, the default the shortest at 36.
     */
    public val batteryOverheat: StringResource by lazy {
        StringResource(
            id = "string:battery_overheat",
            key = "battery_overheat",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1349L, 40L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1365L, 40L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1361L, 44L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1373L, 40L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1333L, 36L),
            ),
        )
    }

    /**
     * Czech 1390 = 1349 + 40 + 1 and Spanish 1406 = 1361 + 44 + 1. German is the longest at 47
     * bytes.
     */
    public val batteryOvervoltage: StringResource by lazy {
        StringResource(
            id = "string:battery_overvoltage",
            key = "battery_overvoltage",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1390L, 43L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1406L, 47L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1406L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1414L, 43L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1370L, 43L),
            ),
        )
    }

    /**
     * Czech 1434 = 1390 + 43 + 1 and German 1454 = 1406 + 47 + 1. Polish is the shortest at 31
     * bytes.
     */
    public val batteryPresent: StringResource by lazy {
        StringResource(
            id = "string:battery_present",
            key = "battery_present",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1434L, 39L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1454L, 35L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1450L, 35L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1458L, 31L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1414L, 35L),
            ),
        )
    }

    /**
     * Czech 1474 = 1434 + 39 + 1 and Polish 1490 = 1458 + 31 + 1. The German item also starts at
     * 1490, in its own file.
     */
    public val batteryState: StringResource by lazy {
        StringResource(
            id = "string:battery_state",
            key = "battery_state",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1474L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1490L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1486L, 45L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1490L, 37L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1450L, 41L),
            ),
        )
    }

    /**
     * Czech 1512 = 1474 + 37 + 1 and default 1492 = 1450 + 41 + 1. Spanish is the longest at 39
     * bytes.
     */
    public val batteryUnknown: StringResource by lazy {
        StringResource(
            id = "string:battery_unknown",
            key = "battery_unknown",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1512L, 35L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1532L, 35L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1532L, 39L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1528L, 35L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1492L, 35L),
            ),
        )
    }

    /**
     * Czech 1548 = 1512 + 35 + 1 and Spanish 1572 = 1532 + 39 + 1. Only Czech and the default use
     * 37 bytes.
     */
    public val batteryUnplugged: StringResource by lazy {
        StringResource(
            id = "string:battery_unplugged",
            key = "battery_unplugged",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1548L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1568L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1572L, 41L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1564L, 41L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1528L, 37L),
            ),
        )
    }

    /**
     * Czech 1586 = 1548 + 37 + 1 and default 1566 = 1528 + 37 + 1. Czech is the longest at 67
     * bytes, and the plain battery span follows it in the Czech file.
     */
    public val batteryUnspecifiedFailure: StringResource by lazy {
        StringResource(
            id = "string:battery_unspecified_failure",
            key = "battery_unspecified_failure",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1586L, 67L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1610L, 59L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1614L, 63L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1606L, 59L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1566L, 63L),
            ),
        )
    }

    /**
     * Unqualified only, so every language uses the 36 bytes at 1630 = 1566 + 63 + 1. In the Czech
     * file the plain battery span directly follows the unspecified-failure span, so there is no
     * Czech span to select for this key.
     */
    public val batteryWireless: StringResource by lazy {
        // With one item, a Czech, German, Spanish or Polish environment all resolve to this
        // default span.
        StringResource(
            id = "string:battery_wireless",
            key = "battery_wireless",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1630L, 36L),
            ),
        )
    }

    /**
     * Unqualified only, at 1774 = 1732 + 41 + 1, so its span follows bluetoothMac's in the values
     * file rather than preceding bluetoothLe's.
     */
    public val bluetooth: StringResource by lazy {
        StringResource(
            id = "string:bluetooth",
            key = "bluetooth",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1774L, 29L),
            ),
        )
    }

    /**
     * Unqualified only, at 1695 = 1667 + 27 + 1, right after the plain battery span in the values
     * file.
     */
    public val bluetoothLe: StringResource by lazy {
        StringResource(
            id = "string:bluetooth_le",
            key = "bluetooth_le",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1695L, 36L),
            ),
        )
    }

    /**
     * Czech 1682 = 1654 + 27 + 1, after the plain battery span, and default 1732 = 1695 + 36 + 1,
     * after bluetoothLe. German is the longest at 49 bytes.
     */
    public val bluetoothMac: StringResource by lazy {
        StringResource(
            id = "string:bluetooth_mac",
            key = "bluetooth_mac",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1682L, 41L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1694L, 49L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1706L, 41L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1694L, 41L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1732L, 41L),
            ),
        )
    }

    /**
     * Czech 1724 = 1682 + 41 + 1 and default 1804 = 1774 + 29 + 1. Polish is the longest at 33
     * bytes.
     */
    public val board: StringResource by lazy {
        StringResource(
            id = "string:board",
            key = "board",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1724L, 21L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1744L, 25L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1748L, 21L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1736L, 33L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1804L, 21L),
            ),
        )
    }

    /**
     * Unqualified only, at 1826 = 1804 + 21 + 1. Czech brand starts at 1746 = 1724 + 21 + 1,
     * straight after board, so no Czech item exists to pick.
     */
    public val bootloader: StringResource by lazy {
        StringResource(
            id = "string:bootloader",
            key = "bootloader",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1826L, 34L),
            ),
        )
    }

    /**
     * Czech 1746 = 1724 + 21 + 1 and default 1861 = 1826 + 34 + 1. German, Spanish and Polish all
     * start at 1770 with 21 bytes, each in its own file.
     */
    public val brand: StringResource by lazy {
        StringResource(
            id = "string:brand",
            key = "brand",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1746L, 25L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1770L, 21L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1770L, 21L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1770L, 21L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1861L, 21L),
            ),
        )
    }

    /**
     * Placed after cameras in each file: Czech 1887 = 1855 + 31 + 1 and default 1998 = 1970 + 27 +
     * 1. Czech is the longest at 30 bytes.
     */
    public val camera: StringResource by lazy {
        StringResource(
            id = "string:camera",
            key = "camera",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1887L, 30L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1899L, 22L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1907L, 26L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1907L, 22L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1998L, 22L),
            ),
        )
    }

    /**
     * Czech 1772 = 1746 + 25 + 1 and default 1883 = 1861 + 21 + 1, so camera_external opens the
     * camera block right after brand.
     */
    public val cameraExternal: StringResource by lazy {
        StringResource(
            id = "string:camera_external",
            key = "camera_external",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1772L, 35L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1792L, 31L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1792L, 35L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1792L, 39L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1883L, 35L),
            ),
        )
    }

    /**
     * Czech 1808 = 1772 + 35 + 1 and default 1919 = 1883 + 35 + 1. Spanish and default use 50
     * bytes; the other three use 46.
     */
    public val cameraLensNumber: StringResource by lazy {
        StringResource(
            id = "string:camera_lens_number",
            key = "camera_lens_number",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1808L, 46L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1824L, 46L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1828L, 50L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1832L, 46L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1919L, 50L),
            ),
        )
    }

    /**
     * Czech 1855 = 1808 + 46 + 1 and default 1970 = 1919 + 50 + 1. Czech is the longest at 31
     * bytes; the other four use 27.
     */
    public val cameras: StringResource by lazy {
        StringResource(
            id = "string:cameras",
            key = "cameras",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1855L, 31L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1871L, 27L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1879L, 27L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1879L, 27L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 1970L, 27L),
            ),
        )
    }

    /**
     * Czech 1918 = 1887 + 30 + 1 and default 2021 = 1998 + 22 + 1, so cancel follows the plain
     * camera span.
     */
    public val cancel: StringResource by lazy {
        StringResource(
            id = "string:cancel",
            key = "cancel",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1918L, 26L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1922L, 26L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1934L, 26L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1930L, 22L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2021L, 22L),
            ),
        )
    }

    /**
     * Czech 1945 = 1918 + 26 + 1 and default 2044 = 2021 + 22 + 1. German and Polish use 32 bytes;
     * the other three use 28.
     */
    public val capacity: StringResource by lazy {
        StringResource(
            id = "string:capacity",
            key = "capacity",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1945L, 28L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1949L, 32L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1961L, 28L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1953L, 32L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2044L, 28L),
            ),
        )
    }

    /**
     * Czech 1974 = 1945 + 28 + 1 and default 2073 = 2044 + 28 + 1. Spanish alone uses 24 bytes;
     * the rest use 20.
     */
    public val card: StringResource by lazy {
        StringResource(
            id = "string:card",
            key = "card",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1974L, 20L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 1982L, 20L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 1990L, 24L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 1986L, 20L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2073L, 20L),
            ),
        )
    }

    /**
     * Placed after the cellular_sim entries: Czech 2760 = 2721 + 38 + 1 and default 2839 = 2800 +
     * 38 + 1. Polish is the longest at 40 bytes.
     */
    public val cellular: StringResource by lazy {
        StringResource(
            id = "string:cellular",
            key = "cellular",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2760L, 36L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2784L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2788L, 32L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2760L, 40L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2839L, 28L),
            ),
        )
    }

    /**
     * Czech 1995 = 1974 + 20 + 1 and default 2094 = 2073 + 20 + 1, so the cellular block starts
     * right after card.
     */
    public val cellularDataConnected: StringResource by lazy {
        StringResource(
            id = "string:cellular_data_connected",
            key = "cellular_data_connected",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 1995L, 47L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2003L, 43L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2015L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2007L, 47L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2094L, 43L),
            ),
        )
    }

    /**
     * Czech 2043 = 1995 + 47 + 1 and default 2138 = 2094 + 43 + 1. German is the longest at 68
     * bytes, against 48 for the default.
     */
    public val cellularDataConnecting: StringResource by lazy {
        StringResource(
            id = "string:cellular_data_connecting",
            key = "cellular_data_connecting",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2043L, 52L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2047L, 68L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2059L, 48L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2055L, 48L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2138L, 48L),
            ),
        )
    }

    /**
     * Czech 2096 = 2043 + 52 + 1 and default 2187 = 2138 + 48 + 1. Czech and German use 46 bytes;
     * the others use 50.
     */
    public val cellularDataDisconnected: StringResource by lazy {
        StringResource(
            id = "string:cellular_data_disconnected",
            key = "cellular_data_disconnected",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2096L, 46L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2116L, 46L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2108L, 50L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2104L, 50L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2187L, 50L),
            ),
        )
    }

    /**
     * Czech 2143 = 2096 + 46 + 1 and default 2238 = 2187 + 50 + 1. Czech is the shortest at 39
     * bytes.
     */
    public val cellularDataState: StringResource by lazy {
        StringResource(
            id = "string:cellular_data_state",
            key = "cellular_data_state",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2143L, 39L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2163L, 43L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2159L, 47L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2155L, 43L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2238L, 43L),
            ),
        )
    }

    /**
     * Czech 2183 = 2143 + 39 + 1 and default 2282 = 2238 + 43 + 1. Only the default is 43 bytes;
     * the four translations use 47.
     */
    public val cellularDataSuspended: StringResource by lazy {
        StringResource(
            id = "string:cellular_data_suspended",
            key = "cellular_data_suspended",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2183L, 47L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2207L, 47L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2207L, 47L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2199L, 47L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2282L, 43L),
            ),
        )
    }

    /**
     * Czech 2231 = 2183 + 47 + 1 and default 2326 = 2282 + 43 + 1. The default is the longest at
     * 52 bytes.
     */
    public val cellularNetworkCountry: StringResource by lazy {
        StringResource(
            id = "string:cellular_network_country",
            key = "cellular_network_country",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2231L, 48L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2255L, 44L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2255L, 48L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2247L, 48L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2326L, 52L),
            ),
        )
    }

    /**
     * Czech 2280 = 2231 + 48 + 1 and default 2379 = 2326 + 52 + 1. German and Polish use 41 bytes;
     * the others use 45.
     */
    public val cellularNetworkType: StringResource by lazy {
        StringResource(
            id = "string:cellular_network_type",
            key = "cellular_network_type",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2280L, 45L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2300L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2304L, 45L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2296L, 41L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2379L, 45L),
            ),
        )
    }

    /**
     * Czech 2326 = 2280 + 45 + 1 and default 2425 = 2379 + 45 + 1. German is the longest at 45
     * bytes; the rest use 37.
     */
    public val cellularOperator: StringResource by lazy {
        StringResource(
            id = "string:cellular_operator",
            key = "cellular_operator",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2326L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2342L, 45L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2350L, 37L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2338L, 37L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2425L, 37L),
            ),
        )
    }

    /**
     * Czech 2364 = 2326 + 37 + 1 and default 2463 = 2425 + 37 + 1. Spanish is the longest at 51
     * bytes.
     */
    public val cellularPhoneType: StringResource by lazy {
        StringResource(
            id = "string:cellular_phone_type",
            key = "cellular_phone_type",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2364L, 43L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2388L, 43L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2388L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2376L, 43L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2463L, 43L),
            ),
        )
    }

    /**
     * Czech 2408 = 2364 + 43 + 1 and default 2507 = 2463 + 43 + 1. German is the longest at 47
     * bytes.
     */
    public val cellularSimAbsent: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_absent",
            key = "cellular_sim_absent",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2408L, 35L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2432L, 47L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2440L, 39L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2420L, 35L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2507L, 35L),
            ),
        )
    }

    /**
     * Placed after cellularSimCountry in each file: Czech 2485 = 2444 + 40 + 1 and default 2588 =
     * 2543 + 44 + 1. Spanish is the longest at 46 bytes.
     */
    public val cellularSimCount: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_count",
            key = "cellular_sim_count",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2485L, 42L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2521L, 42L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2521L, 46L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2497L, 42L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2588L, 38L),
            ),
        )
    }

    /**
     * Czech 2444 = 2408 + 35 + 1 and default 2543 = 2507 + 35 + 1, so this span sits between
     * sim_absent and sim_count.
     */
    public val cellularSimCountry: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_country",
            key = "cellular_sim_country",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2444L, 40L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2480L, 40L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2480L, 40L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2456L, 40L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2543L, 44L),
            ),
        )
    }

    /**
     * Czech 2528 = 2485 + 42 + 1 and default 2627 = 2588 + 38 + 1. Polish is the longest at 43
     * bytes.
     */
    public val cellularSimLocked: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_locked",
            key = "cellular_sim_locked",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2528L, 39L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2564L, 39L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2568L, 39L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2540L, 43L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2627L, 35L),
            ),
        )
    }

    /**
     * Czech 2568 = 2528 + 39 + 1 and default 2663 = 2627 + 35 + 1. Czech is the longest at 59
     * bytes.
     */
    public val cellularSimNetworkLocked: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_network_locked",
            key = "cellular_sim_network_locked",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2568L, 59L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2604L, 51L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2608L, 55L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2584L, 55L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2663L, 55L),
            ),
        )
    }

    /**
     * Czech 2628 = 2568 + 59 + 1 and default 2719 = 2663 + 55 + 1. Czech and German use 49 bytes.
     */
    public val cellularSimOperator: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_operator",
            key = "cellular_sim_operator",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2628L, 49L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2656L, 49L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2664L, 45L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2640L, 45L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2719L, 45L),
            ),
        )
    }

    /**
     * Czech 2678 = 2628 + 49 + 1 and default 2765 = 2719 + 45 + 1. Czech is the longest at 42
     * bytes; the rest use 34.
     */
    public val cellularSimReady: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_ready",
            key = "cellular_sim_ready",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2678L, 42L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2706L, 34L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2710L, 34L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2686L, 34L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2765L, 34L),
            ),
        )
    }

    /**
     * Czech 2721 = 2678 + 42 + 1 and default 2800 = 2765 + 34 + 1. The plain cellular span follows
     * this one in each file.
     */
    public val cellularSimState: StringResource by lazy {
        StringResource(
            id = "string:cellular_sim_state",
            key = "cellular_sim_state",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2721L, 38L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2741L, 42L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2745L, 42L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2721L, 38L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2800L, 38L),
            ),
        )
    }

    /**
     * Unqualified only, at 2868 = 2839 + 28 + 1. Czech chargingType starts at 2797 = 2760 + 36 +
     * 1, straight after the plain cellular span, so no Czech item exists here.
     */
    public val celsius: StringResource by lazy {
        StringResource(
            id = "string:celsius",
            key = "celsius",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2868L, 19L),
            ),
        )
    }

    /**
     * Czech 2797 = 2760 + 36 + 1 and default 2888 = 2868 + 19 + 1. German is the shortest at 33
     * bytes.
     */
    public val chargingType: StringResource by lazy {
        StringResource(
            id = "string:charging_type",
            key = "charging_type",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2797L, 41L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2813L, 33L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2821L, 41L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2801L, 41L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2888L, 41L),
            ),
        )
    }

    /**
     * Czech 2839 = 2797 + 41 + 1 and default 2930 = 2888 + 41 + 1. Czech is the longest at 44
     * bytes.
     */
    public val codename: StringResource by lazy {
        StringResource(
            id = "string:codename",
            key = "codename",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2839L, 44L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2847L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2863L, 36L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2843L, 32L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2930L, 28L),
            ),
        )
    }

    /**
     * Placed after cpuUninstall in each file: Czech 2983 = 2941 + 41 + 1 and default 3407 = 3361 +
     * 45 + 1. Every span is 15 bytes.
     */
    public val cpu: StringResource by lazy {
        StringResource(
            id = "string:cpu",
            key = "cpu",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2983L, 15L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2995L, 15L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3007L, 15L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2975L, 15L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3407L, 15L),
            ),
        )
    }

    /**
     * Unqualified only, at 2959 = 2930 + 28 + 1, the first of a run of cpu_ keys that have no
     * qualified items.
     */
    public val cpuAbi: StringResource by lazy {
        StringResource(
            id = "string:cpu_abi",
            key = "cpu_abi",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2959L, 19L),
            ),
        )
    }

    /**
     * Unqualified only, at 2979 = 2959 + 19 + 1.
     */
    public val cpuCores: StringResource by lazy {
        StringResource(
            id = "string:cpu_cores",
            key = "cpu_cores",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 2979L, 25L),
            ),
        )
    }

    /**
     * Unqualified only, at 3005 = 2979 + 25 + 1, so a German environment reads this same 49-byte
     * span.
     */
    public val cpuCurrentFrequency: StringResource by lazy {
        StringResource(
            id = "string:cpu_current_frequency",
            key = "cpu_current_frequency",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3005L, 49L),
            ),
        )
    }

    /**
     * Unqualified only, at 3055 = 3005 + 49 + 1.
     */
    public val cpuFrequencyStopped: StringResource by lazy {
        StringResource(
            id = "string:cpu_frequency_stopped",
            key = "cpu_frequency_stopped",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3055L, 53L),
            ),
        )
    }

    /**
     * Unqualified only, at 3109 = 3055 + 53 + 1.
     */
    public val cpuHasNeon: StringResource by lazy {
        StringResource(
            id = "string:cpu_has_neon",
            key = "cpu_has_neon",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3109L, 32L),
            ),
        )
    }

    /**
     * Unqualified only, at 3142 = 3109 + 32 + 1.
     */
    public val cpuL1d: StringResource by lazy {
        StringResource(
            id = "string:cpu_l1d",
            key = "cpu_l1d",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3142L, 27L),
            ),
        )
    }

    /**
     * Unqualified only, at 3170 = 3142 + 27 + 1.
     */
    public val cpuL1i: StringResource by lazy {
        StringResource(
            id = "string:cpu_l1i",
            key = "cpu_l1i",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3170L, 27L),
            ),
        )
    }

    /**
     * Unqualified only, at 3198 = 3170 + 27 + 1.
     */
    public val cpuL2: StringResource by lazy {
        StringResource(
            id = "string:cpu_l2",
            key = "cpu_l2",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3198L, 26L),
            ),
        )
    }

    /**
     * Unqualified only, at 3225 = 3198 + 26 + 1.
     */
    public val cpuL3: StringResource by lazy {
        StringResource(
            id = "string:cpu_l3",
            key = "cpu_l3",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3225L, 26L),
            ),
        )
    }

    /**
     * Unqualified only, at 3252 = 3225 + 26 + 1, the last of the cpu_l entries.
     */
    public val cpuL4: StringResource by lazy {
        StringResource(
            id = "string:cpu_l4",
            key = "cpu_l4",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3252L, 26L),
            ),
        )
    }

    /**
     * Czech 2884 = 2839 + 44 + 1 and default 3279 = 3252 + 26 + 1. In the Czech file it follows
     * codename directly, because the unqualified-only cpu_ keys take no Czech space.
     */
    public val cpuOpen: StringResource by lazy {
        StringResource(
            id = "string:cpu_open",
            key = "cpu_open",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2884L, 56L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2876L, 52L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2900L, 52L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2876L, 40L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3279L, 48L),
            ),
        )
    }

    /**
     * Unqualified only, at 3328 = 3279 + 48 + 1.
     */
    public val cpuSocName: StringResource by lazy {
        StringResource(
            id = "string:cpu_soc_name",
            key = "cpu_soc_name",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3328L, 32L),
            ),
        )
    }

    /**
     * Czech 2941 = 2884 + 56 + 1 and default 3361 = 3328 + 32 + 1. German is the longest at 65
     * bytes.
     */
    public val cpuUninstall: StringResource by lazy {
        StringResource(
            id = "string:cpu_uninstall",
            key = "cpu_uninstall",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2941L, 41L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 2929L, 65L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 2953L, 53L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2917L, 57L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3361L, 45L),
            ),
        )
    }

    /**
     * Placed after densityClass: Czech 3041 = 2999 + 41 + 1 and default 3465 = 3423 + 41 + 1.
     * Polish is the longest at 31 bytes.
     */
    public val density: StringResource by lazy {
        StringResource(
            id = "string:density",
            key = "density",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3041L, 27L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3053L, 23L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3069L, 27L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3037L, 31L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3465L, 27L),
            ),
        )
    }

    /**
     * Czech 2999 = 2983 + 15 + 1 and default 3423 = 3407 + 15 + 1, so it follows the plain cpu
     * span.
     */
    public val densityClass: StringResource by lazy {
        StringResource(
            id = "string:density_class",
            key = "density_class",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 2999L, 41L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3011L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3023L, 45L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 2991L, 45L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3423L, 41L),
            ),
        )
    }

    /**
     * Czech 3069 = 3041 + 27 + 1 and default 3493 = 3465 + 27 + 1. Polish is the longest at 37
     * bytes.
     */
    public val dpHeight: StringResource by lazy {
        StringResource(
            id = "string:dp_height",
            key = "dp_height",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3069L, 33L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3077L, 29L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3097L, 29L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3069L, 37L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3493L, 29L),
            ),
        )
    }

    /**
     * Czech 3103 = 3069 + 33 + 1 and default 3523 = 3493 + 29 + 1. Czech and Polish use 36 bytes.
     */
    public val dpWidth: StringResource by lazy {
        StringResource(
            id = "string:dp_width",
            key = "dp_width",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3103L, 36L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3107L, 28L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3127L, 28L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3107L, 36L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3523L, 28L),
            ),
        )
    }

    /**
     * Unqualified only, at 3552 = 3523 + 28 + 1. Czech encryptedStorage starts at 3140 = 3103 + 36
     * + 1, straight after dpWidth.
     */
    public val edid: StringResource by lazy {
        StringResource(
            id = "string:edid",
            key = "edid",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3552L, 20L),
            ),
        )
    }

    /**
     * Czech 3140 = 3103 + 36 + 1 and default 3573 = 3552 + 20 + 1. German is the longest at 61
     * bytes.
     */
    public val encryptedStorage: StringResource by lazy {
        StringResource(
            id = "string:encrypted_storage",
            key = "encrypted_storage",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3140L, 57L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3136L, 61L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3156L, 57L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3144L, 49L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3573L, 49L),
            ),
        )
    }

    /**
     * Czech 3198 = 3140 + 57 + 1 and default 3623 = 3573 + 49 + 1.
     */
    public val extensions: StringResource by lazy {
        StringResource(
            id = "string:extensions",
            key = "extensions",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3198L, 38L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3198L, 38L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3214L, 34L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3194L, 34L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3623L, 34L),
            ),
        )
    }

    /**
     * Czech 3237 = 3198 + 38 + 1 and default 3658 = 3623 + 34 + 1. Polish is the longest at 32
     * bytes.
     */
    public val external: StringResource by lazy {
        StringResource(
            id = "string:external",
            key = "external",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3237L, 28L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3237L, 24L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3249L, 28L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3229L, 32L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3658L, 28L),
            ),
        )
    }

    /**
     * Unqualified only, at 3687 = 3658 + 28 + 1. Czech front starts at 3266 = 3237 + 28 + 1,
     * straight after external.
     */
    public val fahrenheit: StringResource by lazy {
        StringResource(
            id = "string:fahrenheit",
            key = "fahrenheit",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3687L, 22L),
            ),
        )
    }

    /**
     * Czech 3266 = 3237 + 28 + 1 and default 3710 = 3687 + 22 + 1. German is the longest at 29
     * bytes.
     */
    public val front: StringResource by lazy {
        StringResource(
            id = "string:front",
            key = "front",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3266L, 25L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3262L, 29L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3278L, 25L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3262L, 25L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3710L, 21L),
            ),
        )
    }

    /**
     * Czech 3292 = 3266 + 25 + 1 and default 3732 = 3710 + 21 + 1.
     */
    public val general: StringResource by lazy {
        StringResource(
            id = "string:general",
            key = "general",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3292L, 27L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3292L, 27L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3304L, 27L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3288L, 27L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3732L, 27L),
            ),
        )
    }

    /**
     * Czech 3320 = 3292 + 27 + 1 and default 3760 = 3732 + 27 + 1. Spanish is the longest at 44
     * bytes. The default span ends at 3795, the highest default offset reached by these entries.
     */
    public val glesVersion: StringResource by lazy {
        StringResource(
            id = "string:gles_version",
            key = "gles_version",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3320L, 36L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3320L, 36L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3332L, 44L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3316L, 36L),
                ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr", 3760L, 36L),
            ),
        )
    }
}
