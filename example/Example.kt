// Example: the two components with the localized strings in a window. The language follows the
// default Locale (start the JVM with -Duser.language=de, for example).
package com.eldador.cpuinfo.example

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.eldador.cpuinfo.resources.Res
import com.eldador.cpuinfo.resources.Strings
import com.eldador.cpuinfo.resources.appName
import com.eldador.cpuinfo.resources.cpuAbi
import com.eldador.cpuinfo.resources.cpuCores
import com.eldador.cpuinfo.resources.cpuL1d
import com.eldador.cpuinfo.resources.cpuL1i
import com.eldador.cpuinfo.resources.cpuL2
import com.eldador.cpuinfo.resources.cpuL3
import com.eldador.cpuinfo.resources.cpuL4
import com.eldador.cpuinfo.resources.general
import com.eldador.cpuinfo.resources.osLanguage
import com.eldador.cpuinfo.resources.processes
import com.eldador.cpuinfo.resources.ram
import com.eldador.cpuinfo.resources.storage
import com.eldador.cpuinfo.resources.tab_os
import com.eldador.cpuinfo.resources.temperature_unit
import com.eldador.cpuinfo.resources.total_memory
import com.eldador.cpuinfo.resources.version
import com.eldador.cpuinfo.ui.components.Indicator
import com.eldador.cpuinfo.ui.components.InfoRow
import org.jetbrains.compose.resources.stringResource
import com.sun.management.OperatingSystemMXBean
import java.io.File
import java.lang.management.ManagementFactory
import java.util.Locale
import com.eldador.cpuinfo.resources.Res.string as StringResources

/**
 * The rows list is built in the application's composition without remember, so its values are read
 * again whenever that scope recomposes.
 */
fun main() = application {
    val runtime = Runtime.getRuntime()
    // Each pair holds a string accessor and its value text, and Strings, StringResources and
    // Res.string all name the same object. The shifts turn bytes into whole units, rounding down:
    // shr 20 divides by 1,048,576, so 17,179,869,184 bytes reads 16384 MiB, and shr 30 gives GiB.
    // The cast is needed because totalMemorySize belongs to the com.sun.management interface, not
    // to java.lang.management's.
    val rows = listOf(
        Strings.cpuCores to "${runtime.availableProcessors()}",
        Strings.cpuAbi to System.getProperty("os.arch"),
        Strings.osLanguage to Locale.getDefault().displayLanguage,
        StringResources.ram to "${(ManagementFactory.getOperatingSystemMXBean() as OperatingSystemMXBean).totalMemorySize shr 20} MiB",
        StringResources.processes to "${ProcessHandle.allProcesses().count()}",
        StringResources.version to System.getProperty("os.version"),
        Res.string.tab_os to System.getProperty("os.name"),
        Res.string.storage to "${File("/").totalSpace shr 30} GiB",
        Res.string.total_memory to "${runtime.maxMemory() shr 20} MiB (JVM)",
        Res.string.temperature_unit to "°C",
    )
    // Closing the window calls exitApplication, which ends the whole program, and the title is
    // resolved for the default locale like every other label.
    Window(::exitApplication, rememberWindowState(width = 480.dp, height = 360.dp), title = stringResource(Strings.appName)) {
        MaterialTheme {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.padding(8.dp)) {
                    // Weight 1 gives this row the height left after the label row and its bar, so
                    // the list and its vertical bar fill it.
                    Row(Modifier.weight(1f)) {
                        // One state is shared by the list and the Indicator, and that is how the
                        // bar's thumb follows the list.
                        val listState = rememberLazyListState()
                        LazyColumn(Modifier.weight(1f), listState) {
                            // The defaults mask 2 or 4 or 8 marks the modifier, text and colour as
                            // defaulted, so the null, null and 0L passed are replaced. The header
                            // has no text, fills the row and takes the theme's onBackground
                            // colour.
                            item { InfoRow(stringResource(Strings.general), null, null, 0L, currentComposer, 0, 2 or 4 or 8) }
                            // Defaults 8 leaves only the colour to the theme, and the padding
                            // modifier and the value text are used as given.
                            items(rows) { (title, text) ->
                                InfoRow(stringResource(title), Modifier.padding(vertical = 8.dp), text, 0L, currentComposer, 0, 8)
                            }
                        }
                        Indicator(Modifier.fillMaxHeight(), listState, currentComposer, 0)
                    }
                    val scrollState = rememberScrollState()
                    Row(Modifier.horizontalScroll(scrollState).padding(vertical = 8.dp)) {
                        // Six boxes of 160 dp make 960 dp, which is wider than the 480-dp window,
                        // so this row needs the horizontal scroll and its bar below.
                        listOf(Strings.appName, Strings.cpuL1d, Strings.cpuL1i, Strings.cpuL2, Strings.cpuL3, Strings.cpuL4).forEach {
                            Box(Modifier.width(160.dp)) { Text(stringResource(it)) }
                        }
                    }
                    // This bar shares scrollState with the row above, so its thumb tracks that
                    // row's horizontal offset.
                    Indicator(Modifier.fillMaxWidth(), scrollState, currentComposer, 0)
                }
            }
        }
    }
}
