/*
 * Checks that the string accessors, in all three forms naming Res.string, resolve to the text of
 * the current default locale. The first test compares fixed texts in five languages, keys that
 * have only a default item, and one formatted string. The second finds every accessor by
 * reflection and compares getString with the line of its key, read straight from each language's
 * resource file, with English as the fallback. Both tests switch the default Locale around the
 * suspend getString calls through inLocale.
 */
package com.eldador.cpuinfo.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.Base64
import java.util.Locale
import com.eldador.cpuinfo.resources.Res.string as StringResources

class StringResourcesTest {
    /**
     * The saved locale is restored in finally, so a failing assertion leaves no other language set
     * for later tests. runBlocking is needed because getString suspends.
     */
    private fun inLocale(language: String, block: suspend () -> Unit) {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag(language))
        try {
            runBlocking { block() }
        } finally {
            Locale.setDefault(saved)
        }
    }

    /** The text of the line that [key] has in the file of [language], read by key, not by offset. */
    private fun lineText(language: String, key: String): String? {
        val folder = if (language == "en") "values" else "values-$language"
        val file = javaClass.getResource("/composeResources/com.eldador.cpuinfo.shared/$folder/strings.commonMain.cvr")!!
        // A matching line starts with string|key| and ends with Base64 text after its last '|'. A
        // key missing from that file gives null.
        val line = file.readText().lines().find { it.startsWith("string|$key|") } ?: return null
        return String(Base64.getDecoder().decode(line.substringAfterLast('|')))
    }

    @Test
    fun `all three accessor forms follow the default locale`() {
        val expected = mapOf(
            "en" to listOf("Battery", "Printers", "Clear"),
            "cs" to listOf("Baterie", "Tiskárny", "Vymazat"),
            "de" to listOf("Akku", "Drucker", "Löschen"),
            "es" to listOf("Batería", "Impresoras", "Limpiar"),
            "pl" to listOf("Bateria", "Drukarki", "Wyczyść"),
        )
        for ((language, texts) in expected) inLocale(language) {
            assertEquals(
                texts,
                listOf(getString(Strings.battery), getString(StringResources.hardwarePrinters), getString(Res.string.search_clear))
            )
            // Keys with only a default item
            assertEquals("Hardware", getString(Strings.appName))
            assertEquals("Menu", getString(StringResources.menu))
        }
        inLocale("en") {
            assertEquals(
                "Status: Idle, jobs queued: 2, is default: yes",
                getString(StringResources.hardwarePrintersStatus, "Idle", 2, "yes")
            )
        }
    }

    @Test
    fun `every accessor reads its own line in every locale`() {
        // Accessor getters appear as static methods whose one parameter is the Res.string receiver
        // and whose result is a StringResource. Each one is invoked with that object to get its
        // resource.
        val accessors = listOf("StringResourcesKt", "ComposeStringResourcesKt", "StringResourcesKtKt").flatMap { name ->
            Class.forName("com.eldador.cpuinfo.resources.$name").methods
                .filter { it.parameterTypes.singleOrNull() == Res.string::class.java && it.returnType == StringResource::class.java }
                .map { it.invoke(null, Res.string) as StringResource }
        }
        assertEquals(100, accessors.size)
        for (language in listOf("en", "cs", "de", "es", "pl")) inLocale(language) {
            for (resource in accessors) {
                // A key that is absent from a language's file is expected to fall back to the
                // English text.
                val expected = lineText(language, resource.key) ?: lineText("en", resource.key)
                assertEquals(expected, getString(resource), "${resource.key} in $language")
            }
        }
    }
}
