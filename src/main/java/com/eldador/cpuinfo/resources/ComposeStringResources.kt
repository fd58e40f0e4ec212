/*
 * Describes the program's localized strings as StringResource values for the Compose resources
 * library, with one descriptor per string key. The private object holds the descriptors. Each
 * property's lazy block runs on first read and pairs a key with ResourceItem entries. Each entry
 * gives a language qualifier set, a .cvr file path and an offset and size in that file. Top-level
 * extension properties on Res.string, imported under the alias StringResources, read those object
 * properties, so callers write Res.string.gpu and never name the object. The properties share no
 * state beyond the object, and no call order is needed: any property can be read first.
 */
package com.eldador.cpuinfo.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.eldador.cpuinfo.resources.Res.string as StringResources

/**
 * String resources built on first use. Each item points at the offset and size of the string
 * inside the language-specific .cvr file; the item without a qualifier is the default one.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainString0 {
  /**
   * Only an unqualified item is listed, so cs, de, es and pl all resolve to the default file for
   * this key. Its span starts at offset 3797 with size 76, and 3797 + 76 = 3873. The gpu default
   * span starts one position later, at 3874.
   */
  public val googleServicesFrameworkId: StringResource by 
      lazy {
         // Kotlin's lazy runs this block once, on the first read, and later reads return the
         // cached StringResource. The default lazy mode is synchronized, so concurrent first reads
         // still end up with one instance. The first argument is the key with a "string:" prefix,
         // and the second is the bare key. An empty qualifier set, setOf(), marks the default
         // item.
         StringResource("string:google_services_framework_id", "google_services_framework_id", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               3797, 76))
         )
      }

  /**
   * There are five items: one each for cs, de, es and pl, plus the unqualified default. cs and de
   * both start at 3357 with size 15. They do not clash, because each item points into its own
   * language file. The default starts at 3874 with size 15, so it ends at 3889, one short of
   * hardwareAc at 3890.
   */
  public val gpu: StringResource by 
      lazy {
         // With a cs locale the values-cs item is used. A language with no item of its own, for
         // example fr, takes the unqualified entry, which the object comment names as the default.
         StringResource("string:gpu", "gpu", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3357,
               15),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3357,
               15),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3377,
               15),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3353,
               15),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               3874, 15))
         )
      }

  /**
   * The default item is at 4920 with size 28. That follows hardwareUuid's span, 4890 + 29 = 4919,
   * so default-file offsets do not follow the order the properties are declared in. Only the
   * numbers decide placement.
   */
  public val hardware: StringResource by 
      lazy {
         // Every language has size 28 here, but the offsets differ (cs 4043, de 4023, es 4095, pl
         // 4043). Offsets are counted within each file, so one language's numbers cannot be copied
         // into another item.
         StringResource("string:hardware", "hardware", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4043,
               28),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4023,
               28),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4095,
               28),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4043,
               28),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4920, 28))
         )
      }

  /**
   * Default-only: offset 3890 and size 23 give an end of 3913. hardwareCameraLensFormat starts at
   * 3914, with the same one-position gap as between gpu and this item.
   */
  public val hardwareAc: StringResource by 
      lazy {
         StringResource("string:hardware_ac", "hardware_ac", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               3890, 23))
         )
      }

  /**
   * Default-only at 3914 with size 43, ending at 3957. No cs, de, es or pl item exists, so those
   * locales read the same span as the default.
   */
  public val hardwareCameraLensFormat: StringResource by 
      lazy {
         StringResource("string:hardware_camera_lens_format", "hardware_camera_lens_format", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               3914, 43))
         )
      }

  /**
   * Default-only at 3958 with size 51. 3958 + 51 = 4009, and the next default span,
   * hardwareCameraOrientationFormat, starts at 4010.
   */
  public val hardwareCameraNameFormat: StringResource by 
      lazy {
         StringResource("string:hardware_camera_name_format", "hardware_camera_name_format", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               3958, 51))
         )
      }

  /**
   * Default-only at 4010 with size 50, ending at 4060. Because the language qualifier set is
   * empty, no locale gets different text.
   */
  public val hardwareCameraOrientationFormat: StringResource by 
      lazy {
         StringResource("string:hardware_camera_orientation_format", "hardware_camera_orientation_format", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4010, 50))
         )
      }

  /**
   * Default-only at 4061 with size 43, ending at 4104. hardwareComputerSystem's default span picks
   * up at 4105.
   */
  public val hardwareCameraTypeFormat: StringResource by 
      lazy {
         StringResource("string:hardware_camera_type_format", "hardware_camera_type_format", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4061, 43))
         )
      }

  /**
   * Sizes differ by language: cs 64, de 52, es 60, pl 56, default 52. A size belongs to its own
   * file's text, so editing one file's string means updating only that item's offset and size.
   * Spans that come after it in the same file may also shift. The default is 4105 + 52 = 4157.
   */
  public val hardwareComputerSystem: StringResource by 
      lazy {
         StringResource("string:hardware_computer_system", "hardware_computer_system", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3373,
               64),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3373,
               52),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3393,
               60),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3369,
               56),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4105, 52))
         )
      }

  /**
   * Default-only at 4158 with size 37, ending at 4195, directly before hardwareMicrophones'
   * default at 4196.
   */
  public val hardwareFirmware: StringResource by 
      lazy {
         StringResource("string:hardware_firmware", "hardware_firmware", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4158, 37))
         )
      }

  /**
   * The es item is 44 long where cs, de and pl are 40. The default is 4196 + 44 = 4240, and
   * hardwareMotherboard continues at 4241.
   */
  public val hardwareMicrophones: StringResource by 
      lazy {
         StringResource("string:hardware_microphones", "hardware_microphones", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3438,
               40),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3426,
               40),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3454,
               44),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3426,
               40),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4196, 44))
         )
      }

  /**
   * Sizes are cs 52, pl 48, de 44, es 44 and default 44. The default span is 4241 + 44 = 4285, and
   * the next one starts at 4286.
   */
  public val hardwareMotherboard: StringResource by 
      lazy {
         StringResource("string:hardware_motherboard", "hardware_motherboard", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3479,
               52),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3467,
               44),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3499,
               44),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3467,
               48),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4241, 44))
         )
      }

  /**
   * de has the longest span here, 67. The default is 4286 + 59 = 4345, followed by hardwareOtg at
   * 4346.
   */
  public val hardwareNetworkInterfaces: StringResource by 
      lazy {
         StringResource("string:hardware_network_interfaces", "hardware_network_interfaces", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3532,
               63),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3512,
               67),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3544,
               59),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3516,
               63),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4286, 59))
         )
      }

  /**
   * Default-only at 4346 with size 24, ending at 4370. hardwarePowerSources starts at 4371.
   */
  public val hardwareOtg: StringResource by 
      lazy {
         StringResource("string:hardware_otg", "hardware_otg", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4346, 24))
         )
      }

  /**
   * es is 62 long, the largest of the five. The default is 4371 + 50 = 4421, and
   * hardwarePrintersStatusError's default continues at 4422.
   */
  public val hardwarePowerSources: StringResource by 
      lazy {
         StringResource("string:hardware_power_sources", "hardware_power_sources", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3596,
               50),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3580,
               46),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3604,
               62),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3580,
               58),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4371, 50))
         )
      }

  /**
   * The default is 4776 + 37 = 4813. It sits after hardwarePrintersStatus (4675 to 4775), although
   * it is declared before that property.
   */
  public val hardwarePrinters: StringResource by 
      lazy {
         StringResource("string:hardware_printers", "hardware_printers", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4005,
               37),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3985,
               37),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4053,
               41),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4005,
               37),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4776, 37))
         )
      }

  /**
   * The spans are among the longer ones: cs 104, de 108, es 112, pl 104, default 100. The default
   * ends at 4675 + 100 = 4775, and hardwarePrinters starts at 4776.
   */
  public val hardwarePrintersStatus: StringResource by 
      lazy {
         StringResource("string:hardware_printers_status", "hardware_printers_status", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3900,
               104),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3876,
               108),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3940,
               112),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3900,
               104),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4675, 100))
         )
      }

  /**
   * All five sizes are 46. The default runs from 4422 to 4468, directly after
   * hardwarePowerSources' default, which ends at 4421.
   */
  public val hardwarePrintersStatusError: StringResource by 
      lazy {
         StringResource("string:hardware_printers_status_error", "hardware_printers_status_error", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3647,
               46),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3627,
               46),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3667,
               46),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3639,
               46),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4422, 46))
         )
      }

  /**
   * de and the default are 45 long, and cs, es and pl are 49. The default span is 4469 + 45 =
   * 4514.
   */
  public val hardwarePrintersStatusIdle: StringResource by 
      lazy {
         StringResource("string:hardware_printers_status_idle", "hardware_printers_status_idle", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3694,
               49),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3674,
               45),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3714,
               49),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3686,
               49),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4469, 45))
         )
      }

  /**
   * The es item is 60 long, and the other four are 52. The default covers 4515 + 52 = 4567.
   */
  public val hardwarePrintersStatusOffline: StringResource by 
      lazy {
         StringResource("string:hardware_printers_status_offline", "hardware_printers_status_offline", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3744,
               52),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3720,
               52),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3764,
               60),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3736,
               52),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4515, 52))
         )
      }

  /**
   * es and pl are 57 long, cs and de 49, and the default 53. The default span is 4568 + 53 = 4621.
   */
  public val hardwarePrintersStatusPrinting: StringResource by 
      lazy {
         StringResource("string:hardware_printers_status_printing", "hardware_printers_status_printing", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3797,
               49),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3773,
               49),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3825,
               57),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3789,
               57),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4568, 53))
         )
      }

  /**
   * The default is 4622 + 52 = 4674. Together with the error, idle, offline and printing items,
   * the five status defaults run back to back from 4422 to 4674.
   */
  public val hardwarePrintersStatusUnknown: StringResource by 
      lazy {
         StringResource("string:hardware_printers_status_unknown", "hardware_printers_status_unknown", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 3847,
               52),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 3823,
               52),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 3883,
               56),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 3847,
               52),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4622, 52))
         )
      }

  /**
   * Default-only at 4814 with size 50, ending at 4864. hardwareUsb follows at 4865.
   */
  public val hardwareSoundCardFormat: StringResource by 
      lazy {
         StringResource("string:hardware_sound_card_format", "hardware_sound_card_format", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4814, 50))
         )
      }

  /**
   * Default-only at 4865 with size 24, ending at 4889.
   */
  public val hardwareUsb: StringResource by 
      lazy {
         StringResource("string:hardware_usb", "hardware_usb", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4865, 24))
         )
      }

  /**
   * Default-only at 4890 with size 29, ending at 4919. The hardware default span starts right
   * after it at 4920.
   */
  public val hardwareUuid: StringResource by 
      lazy {
         StringResource("string:hardware_uuid", "hardware_uuid", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4890, 29))
         )
      }

  /**
   * Sizes range from 22 (de, es, default) to 30 (pl). The default is 4949 + 22 = 4971, one after
   * hardware's 4948.
   */
  public val height: StringResource by 
      lazy {
         StringResource("string:height", "height", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4072,
               26),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4052,
               22),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4124,
               22),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4072,
               30),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4949, 22))
         )
      }

  /**
   * Default-only. Size 14 is the smallest used here, shared only with no and ok. The span is 4972
   * + 14 = 4986.
   */
  public val id: StringResource by 
      lazy {
         StringResource("string:id", "id", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4972, 14))
         )
      }

  /**
   * de is 39 long, cs 31, and es, pl and the default 35. The default span is 4987 + 35 = 5022.
   */
  public val information: StringResource by 
      lazy {
         StringResource("string:information", "information", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4099,
               31),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4075,
               39),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4147,
               35),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4103,
               35),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               4987, 35))
         )
      }

  /**
   * The backticks let the modifier word internal be used as a property name. The default span is
   * 5023 + 28 = 5051, and de is the shortest variant at 24.
   */
  public val `internal`: StringResource by 
      lazy {
         StringResource("string:internal", "internal", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4131,
               28),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4115,
               24),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4183,
               28),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4139,
               32),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5023, 28))
         )
      }

  /**
   * cs, pl and the default are 34 long, de and es 30. The default is 5052 + 34 = 5086.
   */
  public val irEmitter: StringResource by 
      lazy {
         StringResource("string:ir_emitter", "ir_emitter", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4160,
               34),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4140,
               30),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4212,
               30),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4172,
               34),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5052, 34))
         )
      }

  /**
   * es and pl are 31 long, the others 35. The default is 5087 + 35 = 5122, and kelvin starts at
   * 5123.
   */
  public val isCharging: StringResource by 
      lazy {
         StringResource("string:is_charging", "is_charging", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4195,
               35),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4171,
               35),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4243,
               31),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4207,
               31),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5087, 35))
         )
      }

  /**
   * Default-only at 5123 with size 18, ending at 5141. Every locale gets this one span.
   */
  public val kelvin: StringResource by 
      lazy {
         StringResource("string:kelvin", "kelvin", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5123, 18))
         )
      }

  /**
   * Default-only at 5142 with size 22, ending at 5164.
   */
  public val kernel: StringResource by 
      lazy {
         StringResource("string:kernel", "kernel", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5142, 22))
         )
      }

  /**
   * All five sizes are 21. The default is 5165 + 21 = 5186, and level follows at 5187.
   */
  public val large: StringResource by 
      lazy {
         StringResource("string:large", "large", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4231,
               21),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4207,
               21),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4275,
               21),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4239,
               21),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5165, 21))
         )
      }

  /**
   * de is 29 long and cs 25. es, pl and the default are 21. The default runs 5187 + 21 = 5208.
   */
  public val level: StringResource by 
      lazy {
         StringResource("string:level", "level", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4253,
               25),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4229,
               29),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4297,
               21),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4261,
               21),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5187, 21))
         )
      }

  /**
   * All sizes are 28. The default at 5387 follows licensesWebpage's 5350 + 36 = 5386, so it sits
   * after the four licensesModule and webpage spans declared below it.
   */
  public val licenses: StringResource by 
      lazy {
         StringResource("string:licenses", "licenses", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4473,
               28),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4437,
               28),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4521,
               28),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4477,
               28),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5387, 28))
         )
      }

  /**
   * All five sizes are 43. The default is 5209 + 43 = 5252, directly after level's 5208.
   */
  public val licensesModuleLicense: StringResource by 
      lazy {
         StringResource("string:licenses_module_license", "licenses_module_license", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4279,
               43),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4259,
               43),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4319,
               43),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4283,
               43),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5209, 43))
         )
      }

  /**
   * es is the longest at 56. The default is 5253 + 44 = 5297.
   */
  public val licensesModuleName: StringResource by 
      lazy {
         StringResource("string:licenses_module_name", "licenses_module_name", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4323,
               48),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4303,
               44),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4363,
               56),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4327,
               48),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5253, 44))
         )
      }

  /**
   * es is 59 long, and the others are 51. The default is 5298 + 51 = 5349.
   */
  public val licensesModuleVersion: StringResource by 
      lazy {
         StringResource("string:licenses_module_version", "licenses_module_version", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4372,
               51),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4348,
               51),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4420,
               59),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4376,
               51),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5298, 51))
         )
      }

  /**
   * cs and pl are 48 long, de and the default 36. The default span is 5350 + 36 = 5386.
   */
  public val licensesWebpage: StringResource by 
      lazy {
         StringResource("string:licenses_webpage", "licenses_webpage", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4424,
               48),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4400,
               36),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4480,
               40),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4428,
               48),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5350, 36))
         )
      }

  /**
   * cs and pl are 32 long, the others 36. The default is 5416 + 36 = 5452, one past licenses'
   * 5415.
   */
  public val manufacturer: StringResource by 
      lazy {
         StringResource("string:manufacturer", "manufacturer", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4502,
               32),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4466,
               36),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4550,
               36),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4506,
               32),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5416, 36))
         )
      }

  /**
   * Default-only at 5453 with size 20, ending at 5473. No language gets a separate span.
   */
  public val menu: StringResource by 
      lazy {
         StringResource("string:menu", "menu", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5453, 20))
         )
      }

  /**
   * es is 45 long, cs and pl 37, and de and the default 41. The default is 5474 + 41 = 5515.
   */
  public val metalVersion: StringResource by 
      lazy {
         StringResource("string:metal_version", "metal_version", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4535,
               37),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4503,
               41),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4587,
               45),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4539,
               37),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5474, 41))
         )
      }

  /**
   * Every size is 21. The default is 5516 + 21 = 5537.
   */
  public val model: StringResource by 
      lazy {
         StringResource("string:model", "model", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4573,
               21),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4545,
               21),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4633,
               21),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4577,
               21),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5516, 21))
         )
      }

  /**
   * Only four items are listed: cs, de, pl and the default. With an es locale there is no es
   * entry, so the unqualified span, 5538 + 35 = 5573, is the one that applies.
   */
  public val nativeLibs: StringResource by 
      lazy {
         StringResource("string:native_libs", "native_libs", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4595,
               43),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4567,
               47),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4599,
               43),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5538, 35))
         )
      }

  /**
   * The default is at 5890 with size 14, ending at 5904. That follows normal's 5867 to 5889, and
   * ok starts at 5905. de is 18 long, the others 14.
   */
  public val no: StringResource by 
      lazy {
         StringResource("string:no", "no", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4979,
               14),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4983,
               18),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5043,
               14),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5003,
               14),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5890, 14))
         )
      }

  /**
   * The default is 5790 + 76 = 5866, and normal starts at 5867. The translations are longer: cs
   * 96, es 96, de 100, pl 100.
   */
  public val noTempData: StringResource by 
      lazy {
         StringResource("string:no_temp_data", "no_temp_data", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4851,
               96),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4859,
               100),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4923,
               96),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4875,
               100),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5790, 76))
         )
      }

  /**
   * These are the longest spans here: cs 211, de 243, es 267, pl 231, default 215. The default is
   * 5574 + 215 = 5789, directly after nativeLibs' 5573.
   */
  public val noTempDataAdminRequired: StringResource by 
      lazy {
         StringResource("string:no_temp_data_admin_required", "no_temp_data_admin_required", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4639,
               211),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4615,
               243),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 4655,
               267),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4643,
               231),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5574, 215))
         )
      }

  /**
   * cs is 30 long, pl 26, and the others 22. The default span is 5867 + 22 = 5889.
   */
  public val normal: StringResource by 
      lazy {
         StringResource("string:normal", "normal", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4948,
               30),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 4960,
               22),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5020,
               22),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 4976,
               26),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5867, 22))
         )
      }

  /**
   * es is 22 long, and the rest are 14. The default is 5905 + 14 = 5919, and orientation follows
   * at 5920.
   */
  public val ok: StringResource by 
      lazy {
         StringResource("string:ok", "ok", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 4994,
               14),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5002,
               14),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5058,
               22),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5018,
               14),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5905, 14))
         )
      }

  /**
   * cs is 31 long, the others 35. The default is 5920 + 35 = 5955.
   */
  public val orientation: StringResource by 
      lazy {
         StringResource("string:orientation", "orientation", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5009,
               31),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5017,
               35),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5081,
               35),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5033,
               35),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5920, 35))
         )
      }

  /**
   * es is 56 long, and the remaining sizes are 52. The default is 5956 + 52 = 6008.
   */
  public val osActiveProcessors: StringResource by 
      lazy {
         StringResource("string:os_active_processors", "os_active_processors", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5041,
               52),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5053,
               52),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5117,
               56),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5069,
               52),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               5956, 52))
         )
      }

  /**
   * cs and pl are 56 long, es 60, and de and the default 44. The default span is 6009 + 44 = 6053.
   */
  public val osAppCodeName: StringResource by 
      lazy {
         StringResource("string:os_app_code_name", "os_app_code_name", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5094,
               56),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5106,
               44),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5174,
               60),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5122,
               56),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6009, 44))
         )
      }

  /**
   * cs and de both start at 5151 but have sizes 39 and 31. Each refers to its own file. The
   * default is 6054 + 31 = 6085.
   */
  public val osAppName: StringResource by 
      lazy {
         StringResource("string:os_app_name", "os_app_name", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5151,
               39),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5151,
               31),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5235,
               43),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5179,
               39),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6054, 31))
         )
      }

  /**
   * es and pl are 46 long, cs 42, and de and the default 38. The default runs 6086 + 38 = 6124.
   */
  public val osAppVersion: StringResource by 
      lazy {
         StringResource("string:os_app_version", "os_app_version", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5191,
               42),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5183,
               38),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5279,
               46),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5219,
               46),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6086, 38))
         )
      }

  /**
   * es is 54 long, the default 46, and the others 50. The default is 6125 + 46 = 6171.
   */
  public val osCookiesEnabled: StringResource by 
      lazy {
         StringResource("string:os_cookies_enabled", "os_cookies_enabled", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5234,
               50),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5222,
               50),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5326,
               54),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5266,
               50),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6125, 46))
         )
      }

  /**
   * es is 54 long, and de and the default 38. The default is 6172 + 38 = 6210.
   */
  public val osDeviceName: StringResource by 
      lazy {
         StringResource("string:os_device_name", "os_device_name", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5285,
               46),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5273,
               38),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5381,
               54),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5317,
               46),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6172, 38))
         )
      }

  /**
   * es is 57 long, pl 53, and the rest 45. The default is 6211 + 45 = 6256.
   */
  public val osHistoryLength: StringResource by 
      lazy {
         StringResource("string:os_history_length", "os_history_length", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5332,
               45),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5312,
               45),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5436,
               57),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5364,
               53),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6211, 45))
         )
      }

  /**
   * Default-only at 6257 with size 37, ending at 6294. osLanguages' default starts at 6295.
   */
  public val osJailbroken: StringResource by 
      lazy {
         StringResource("string:os_jailbroken", "os_jailbroken", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6257, 37))
         )
      }

  /**
   * The default is 6328 + 31 = 6359. It comes after osLanguages' 6295 to 6327, although it is
   * declared first.
   */
  public val osLanguage: StringResource by 
      lazy {
         StringResource("string:os_language", "os_language", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5407,
               27),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5391,
               31),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5527,
               27),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5451,
               27),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6328, 31))
         )
      }

  /**
   * The default span is 6295 + 32 = 6327, and cs is the shortest at 28. osLanguage's default
   * follows at 6328.
   */
  public val osLanguages: StringResource by 
      lazy {
         StringResource("string:os_languages", "os_languages", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5378,
               28),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5358,
               32),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5494,
               32),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5418,
               32),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6295, 32))
         )
      }

  /**
   * de and pl are 69 long, cs and es 61, and the default 65. The default is 6360 + 65 = 6425.
   */
  public val osMultitaskingSupported: StringResource by 
      lazy {
         StringResource("string:os_multitasking_supported", "os_multitasking_supported", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5435,
               61),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5423,
               69),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5555,
               61),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5479,
               69),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6360, 65))
         )
      }

  /**
   * pl is 69 long, and the default is the shortest at 53. The default is 6426 + 53 = 6479.
   */
  public val osPdfViewerEnabled: StringResource by 
      lazy {
         StringResource("string:os_pdf_viewer_enabled", "os_pdf_viewer_enabled", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5497,
               61),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5493,
               57),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5617,
               61),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5549,
               69),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6426, 53))
         )
      }

  /**
   * es is 35 long, the others 31. The default is 6480 + 31 = 6511, and osProductSub's default
   * follows at 6512.
   */
  public val osPlatform: StringResource by 
      lazy {
         StringResource("string:os_platform", "os_platform", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5559,
               31),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5551,
               31),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5679,
               35),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5619,
               31),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6480, 31))
         )
      }

  /**
   * All sizes are 30. The default is 6551 + 30 = 6581, after osProductSub's 6512 to 6550.
   */
  public val osProduct: StringResource by 
      lazy {
         StringResource("string:os_product", "os_product", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5630,
               30),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5638,
               30),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5754,
               30),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5690,
               30),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6551, 30))
         )
      }

  /**
   * de is 54 long, the others 38. The default is 6512 + 38 = 6550.
   */
  public val osProductSub: StringResource by 
      lazy {
         StringResource("string:os_product_sub", "os_product_sub", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5591,
               38),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5583,
               54),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5715,
               38),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5651,
               38),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6512, 38))
         )
      }

  /**
   * es is 68 long, cs 52, de and pl 48, and the default 44. The default is 6582 + 44 = 6626.
   */
  public val osSystemUptime: StringResource by 
      lazy {
         StringResource("string:os_system_uptime", "os_system_uptime", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5661,
               52),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5669,
               48),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5785,
               68),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5721,
               48),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6582, 44))
         )
      }

  /**
   * es and pl are 55 long, the others 51. The default is 6627 + 51 = 6678.
   */
  public val osTotalProcessors: StringResource by 
      lazy {
         StringResource("string:os_total_processors", "os_total_processors", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5714,
               51),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5718,
               51),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5854,
               55),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5770,
               55),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6627, 51))
         )
      }

  /**
   * es is 45 long, and the rest 37. The default is 6679 + 37 = 6716.
   */
  public val osUserAgent: StringResource by 
      lazy {
         StringResource("string:os_user_agent", "os_user_agent", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5766,
               37),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5770,
               37),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5910,
               45),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5826,
               37),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6679, 37))
         )
      }

  /**
   * cs and es are 64 long, pl 60, de 56, and the default 52. The default is 6717 + 52 = 6769.
   */
  public val osVendorIdentifier: StringResource by 
      lazy {
         StringResource("string:os_vendor_identifier", "os_vendor_identifier", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5804,
               64),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5808,
               56),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 5956,
               64),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5864,
               60),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6717, 52))
         )
      }

  /**
   * de is 53 long, the others 37. The default is 6770 + 37 = 6807, and prefThemeChoose starts at
   * 6808.
   */
  public val osVendorSub: StringResource by 
      lazy {
         StringResource("string:os_vendor_sub", "os_vendor_sub", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5869,
               37),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5865,
               53),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6021,
               37),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5925,
               37),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6770, 37))
         )
      }

  /**
   * All sizes are 26. The default at 6962 follows prefThemeLight's 6929 + 32 = 6961, so it sits
   * after the four prefTheme variants declared below it.
   */
  public val prefTheme: StringResource by 
      lazy {
         StringResource("string:pref_theme", "pref_theme", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6069,
               26),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6081,
               26),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6229,
               26),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6129,
               26),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6962, 26))
         )
      }

  /**
   * de is 49 long, pl 45, and the others 41. The default is 6808 + 41 = 6849.
   */
  public val prefThemeChoose: StringResource by 
      lazy {
         StringResource("string:pref_theme_choose", "pref_theme_choose", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5907,
               41),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5919,
               49),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6059,
               41),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 5963,
               45),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6808, 41))
         )
      }

  /**
   * Every size is 31. The default runs 6850 + 31 = 6881.
   */
  public val prefThemeDark: StringResource by 
      lazy {
         StringResource("string:pref_theme_dark", "pref_theme_dark", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5949,
               31),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 5969,
               31),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6101,
               31),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6009,
               31),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6850, 31))
         )
      }

  /**
   * es is 62 long, pl 54, cs 50, and de and the default 46. The default is 6882 + 46 = 6928.
   */
  public val prefThemeDefault: StringResource by 
      lazy {
         StringResource("string:pref_theme_default", "pref_theme_default", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 5981,
               50),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6001,
               46),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6133,
               62),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6041,
               54),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6882, 46))
         )
      }

  /**
   * cs is 36 long, the others 32. The default is 6929 + 32 = 6961.
   */
  public val prefThemeLight: StringResource by 
      lazy {
         StringResource("string:pref_theme_light", "pref_theme_light", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6032,
               36),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6048,
               32),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6196,
               32),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6096,
               32),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6929, 32))
         )
      }

  /**
   * All sizes are 29. The default is 6989 + 29 = 7018, directly after prefTheme's 6988.
   */
  public val processes: StringResource by 
      lazy {
         StringResource("string:processes", "processes", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6096,
               29),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6108,
               29),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6256,
               29),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6156,
               29),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               6989, 29))
         )
      }

  /**
   * All sizes are 15, the same as gpu and sdk. The default is 7244 + 15 = 7259, after
   * ramPhysicalMemory's 7243.
   */
  public val ram: StringResource by 
      lazy {
         StringResource("string:ram", "ram", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6355,
               15),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6367,
               15),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6535,
               15),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6431,
               15),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7244, 15))
         )
      }

  /**
   * es and the default are 47 long, and cs, de and pl 51. The default span is 7196 + 47 = 7243.
   */
  public val ramPhysicalMemory: StringResource by 
      lazy {
         StringResource("string:ram_physical_memory", "ram_physical_memory", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6303,
               51),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6315,
               51),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6487,
               47),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6379,
               51),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7196, 47))
         )
      }

  /**
   * es is 200 long, pl 192, and cs, de and the default 176. The default is 7019 + 176 = 7195, and
   * ramPhysicalMemory continues at 7196.
   */
  public val ramPhysicalMemoryInfo: StringResource by 
      lazy {
         StringResource("string:ram_physical_memory_info", "ram_physical_memory_info", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6126,
               176),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6138,
               176),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6286,
               200),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6186,
               192),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7019, 176))
         )
      }

  /**
   * de is 35 long, es 31, and the others 27. The default is 7297 + 27 = 7324.
   */
  public val refresh: StringResource by 
      lazy {
         StringResource("string:refresh", "refresh", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6420,
               27),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6428,
               35),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6596,
               31),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6488,
               27),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7297, 27))
         )
      }

  /**
   * cs is 48 long, de and es 44, pl 40, and the default 36. The default is 7260 + 36 = 7296,
   * between ram and refresh.
   */
  public val refreshRate: StringResource by 
      lazy {
         StringResource("string:refresh_rate", "refresh_rate", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6371,
               48),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6383,
               44),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6551,
               44),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6447,
               40),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7260, 36))
         )
      }

  /**
   * es is 32 long, the others 28. The default is 7325 + 28 = 7353.
   */
  public val renderer: StringResource by 
      lazy {
         StringResource("string:renderer", "renderer", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6448,
               28),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6464,
               28),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6628,
               32),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6516,
               28),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7325, 28))
         )
      }

  /**
   * de and es are 26 long, the others 22. The default is 7354 + 22 = 7376.
   */
  public val rooted: StringResource by 
      lazy {
         StringResource("string:rooted", "rooted", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6477,
               22),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6493,
               26),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6661,
               26),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6545,
               22),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7354, 22))
         )
      }

  /**
   * es is 66 long, cs and pl 58, the default 54, and de 50. The default is 7377 + 54 = 7431.
   */
  public val runningGc: StringResource by 
      lazy {
         StringResource("string:running_gc", "running_gc", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6500,
               58),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6520,
               50),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6688,
               66),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6568,
               58),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7377, 54))
         )
      }

  /**
   * The default is 7992 + 22 = 8014. It follows screenScale's 7991 and comes after all the
   * screen-prefixed spans below it.
   */
  public val screen: StringResource by 
      lazy {
         StringResource("string:screen", "screen", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7144,
               26),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7132,
               30),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7344,
               26),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7224,
               22),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7992, 22))
         )
      }

  /**
   * Every translation is 67 long, and the default 63. The default is 7432 + 63 = 7495.
   */
  public val screenAvailableHeight: StringResource by 
      lazy {
         StringResource("string:screen_available_height", "screen_available_height", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6559,
               67),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6571,
               67),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6755,
               67),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6627,
               67),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7432, 63))
         )
      }

  /**
   * The translations are 70 long, and the default 62. The default is 7496 + 62 = 7558.
   */
  public val screenAvailableWidth: StringResource by 
      lazy {
         StringResource("string:screen_available_width", "screen_available_width", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6627,
               70),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6639,
               70),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6823,
               70),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6695,
               70),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7496, 62))
         )
      }

  /**
   * de is 53 long, cs 45, and the others 49. The default is 7559 + 49 = 7608.
   */
  public val screenBrightness: StringResource by 
      lazy {
         StringResource("string:screen_brightness", "screen_brightness", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6698,
               45),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6710,
               53),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6894,
               49),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6766,
               49),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7559, 49))
         )
      }

  /**
   * pl is 65 long, cs 61, and de, es and the default 57. The default is 7609 + 57 = 7666.
   */
  public val screenCalibratedLatency: StringResource by 
      lazy {
         StringResource("string:screen_calibrated_latency", "screen_calibrated_latency", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6744,
               61),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6764,
               57),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 6944,
               57),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6816,
               65),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7609, 57))
         )
      }

  /**
   * cs, de and es are 44 long, pl and the default 36. The default is 7667 + 36 = 7703.
   */
  public val screenClass: StringResource by 
      lazy {
         StringResource("string:screen_class", "screen_class", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6806,
               44),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6822,
               44),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7002,
               44),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6882,
               36),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7667, 36))
         )
      }

  /**
   * es is 54 long, cs and pl 50, de 38, and the default 42. The default is 7704 + 42 = 7746.
   */
  public val screenColorDepth: StringResource by 
      lazy {
         StringResource("string:screen_color_depth", "screen_color_depth", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6851,
               50),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6867,
               38),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7047,
               54),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6919,
               50),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7704, 42))
         )
      }

  /**
   * pl is 46 long, the others 42. The default is 7747 + 42 = 7789.
   */
  public val screenDensityDpi: StringResource by 
      lazy {
         StringResource("string:screen_density_dpi", "screen_density_dpi", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6902,
               42),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6906,
               42),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7102,
               42),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 6970,
               46),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7747, 42))
         )
      }

  /**
   * pl is 59 long, cs 51, es 47, and de and the default 43. The default is 7790 + 43 = 7833.
   */
  public val screenInnerHeight: StringResource by 
      lazy {
         StringResource("string:screen_inner_height", "screen_inner_height", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6945,
               51),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6949,
               43),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7145,
               47),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7017,
               59),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7790, 43))
         )
      }

  /**
   * pl is 58 long, cs 50, de and es 46, and the default 42. The default is 7834 + 42 = 7876.
   */
  public val screenInnerWidth: StringResource by 
      lazy {
         StringResource("string:screen_inner_width", "screen_inner_width", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 6997,
               50),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 6993,
               46),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7193,
               46),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7077,
               58),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7834, 42))
         )
      }

  /**
   * Default-only at 7877 with size 34, ending at 7911. Every locale reads this span.
   */
  public val screenMaxFps: StringResource by 
      lazy {
         StringResource("string:screen_max_fps", "screen_max_fps", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7877, 34))
         )
      }

  /**
   * es is 58 long, pl 50, cs 46, and de and the default 42. The default is 7912 + 42 = 7954.
   */
  public val screenPixelDepth: StringResource by 
      lazy {
         StringResource("string:screen_pixel_depth", "screen_pixel_depth", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7048,
               46),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7040,
               42),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7240,
               58),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7136,
               50),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7912, 42))
         )
      }

  /**
   * cs and de are 48 long, es 44, and pl and the default 36. The default is 7955 + 36 = 7991.
   */
  public val screenScale: StringResource by 
      lazy {
         StringResource("string:screen_scale", "screen_scale", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7095,
               48),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7083,
               48),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7299,
               44),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7187,
               36),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               7955, 36))
         )
      }

  /**
   * Default-only at 8015 with size 15, ending at 8030, one past screen's 8014.
   */
  public val sdk: StringResource by 
      lazy {
         StringResource("string:sdk", "sdk", setOf(
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               8015, 15))
         )
      }

  /**
   * All sizes are 22. The default is 8089 + 22 = 8111, the highest default offset listed here.
   */
  public val search: StringResource by 
      lazy {
         StringResource("string:search", "search", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
               "composeResources/com.eldador.cpuinfo.shared/values-cs/strings.commonMain.cvr", 7237,
               22),
            ResourceItem(setOf(LanguageQualifier("de")), 
               "composeResources/com.eldador.cpuinfo.shared/values-de/strings.commonMain.cvr", 7233,
               22),
            ResourceItem(setOf(LanguageQualifier("es")), 
               "composeResources/com.eldador.cpuinfo.shared/values-es/strings.commonMain.cvr", 7433,
               22),
            ResourceItem(setOf(LanguageQualifier("pl")), 
               "composeResources/com.eldador.cpuinfo.shared/values-pl/strings.commonMain.cvr", 7313,
               22),
            ResourceItem(setOf(), "composeResources/com.eldador.cpuinfo.shared/values/strings.commonMain.cvr",
               8089, 22))
         )
      }
}

/**
 * This getter has no backing field. Each read goes to CommonMainString0.gpu, and the first read
 * anywhere builds that descriptor. Callers write Res.string.gpu through the StringResources alias.
 */
val StringResources.gpu: StringResource
  get() = CommonMainString0.gpu

/**
 * The first access to CommonMainString0 initializes the object. That only creates its lazy
 * holders; this read then builds just the hardware descriptor.
 */
val StringResources.hardware: StringResource
  get() = CommonMainString0.hardware

/**
 * Delegates each read. Repeated calls return the same cached instance, because the lazy property
 * stores its first result.
 */
val StringResources.hardwareComputerSystem: StringResource
  get() = CommonMainString0.hardwareComputerSystem

/**
 * This descriptor lists only a default item, so every locale that reads it through
 * Res.string.hardwareFirmware gets the same span.
 */
val StringResources.hardwareFirmware: StringResource
  get() = CommonMainString0.hardwareFirmware

/**
 * This getter opts into nothing itself, because it only reads a property. The InternalResourceApi
 * constructors are called inside the object, which carries the opt-in.
 */
val StringResources.hardwareMotherboard: StringResource
  get() = CommonMainString0.hardwareMotherboard

/**
 * Returns the object's four-language descriptor (cs, de, es, pl) plus its default. Choosing the
 * locale is left to whoever resolves the StringResource.
 */
val StringResources.hardwareNetworkInterfaces: StringResource
  get() = CommonMainString0.hardwareNetworkInterfaces

/**
 * A plain forwarding getter. Renaming the object property means updating this line as well,
 * because the extension name and the object property name are written out separately.
 */
val StringResources.hardwarePowerSources: StringResource
  get() = CommonMainString0.hardwarePowerSources

/**
 * Forwards to the printers descriptor, whose default span (4776 to 4813) sits after the status
 * strings in the default file.
 */
val StringResources.hardwarePrinters: StringResource
  get() = CommonMainString0.hardwarePrinters

/**
 * Forwards to the printer status descriptor. The five status variants below are exposed through
 * their own properties.
 */
val StringResources.hardwarePrintersStatus: StringResource
  get() = CommonMainString0.hardwarePrintersStatus

/**
 * Returns the error-status descriptor. Its five items all have size 46.
 */
val StringResources.hardwarePrintersStatusError: StringResource
  get() = CommonMainString0.hardwarePrintersStatusError

/**
 * Returns the idle-status descriptor, built on first read like the others.
 */
val StringResources.hardwarePrintersStatusIdle: StringResource
  get() = CommonMainString0.hardwarePrintersStatusIdle

/**
 * Returns the offline-status descriptor. Its es variant is the longest, at 60.
 */
val StringResources.hardwarePrintersStatusOffline: StringResource
  get() = CommonMainString0.hardwarePrintersStatusOffline

/**
 * Returns the printing-status descriptor, whose default span is 4568 to 4621.
 */
val StringResources.hardwarePrintersStatusPrinting: StringResource
  get() = CommonMainString0.hardwarePrintersStatusPrinting

/**
 * Returns the unknown-status descriptor. Its default span is the last of the five back-to-back
 * status spans, ending at 4674.
 */
val StringResources.hardwarePrintersStatusUnknown: StringResource
  get() = CommonMainString0.hardwarePrintersStatusUnknown

/**
 * Forwards to a default-only descriptor, so no qualifier matching changes the result.
 */
val StringResources.hardwareUuid: StringResource
  get() = CommonMainString0.hardwareUuid

/**
 * Forwards to the descriptor with key "id". Its size, 14, is the smallest used here.
 */
val StringResources.id: StringResource
  get() = CommonMainString0.id

/**
 * Forwards to a descriptor whose only item is the default at 5123 with size 18.
 */
val StringResources.kelvin: StringResource
  get() = CommonMainString0.kelvin

/**
 * Forwards to the licenses descriptor. All five of its items share size 28.
 */
val StringResources.licenses: StringResource
  get() = CommonMainString0.licenses

/**
 * Returns the module-license descriptor, built lazily from five items, each of size 43.
 */
val StringResources.licensesModuleLicense: StringResource
  get() = CommonMainString0.licensesModuleLicense

/**
 * Returns the module-name descriptor. Its es variant, at 56, is the longest.
 */
val StringResources.licensesModuleName: StringResource
  get() = CommonMainString0.licensesModuleName

/**
 * Returns the module-version descriptor. The default span runs 5298 to 5349.
 */
val StringResources.licensesModuleVersion: StringResource
  get() = CommonMainString0.licensesModuleVersion

/**
 * Returns the webpage descriptor. Its cs and pl items are 48 long and the default 36.
 */
val StringResources.licensesWebpage: StringResource
  get() = CommonMainString0.licensesWebpage

/**
 * Forwards to the manufacturer descriptor, which has four translations and a default.
 */
val StringResources.manufacturer: StringResource
  get() = CommonMainString0.manufacturer

/**
 * Forwards to a default-only descriptor with span 5453 to 5473.
 */
val StringResources.menu: StringResource
  get() = CommonMainString0.menu

/**
 * Returns the model descriptor. Every item in it is 21 long.
 */
val StringResources.model: StringResource
  get() = CommonMainString0.model

/**
 * Returns a descriptor without an es item, so Spanish lookups land on the default span.
 */
val StringResources.nativeLibs: StringResource
  get() = CommonMainString0.nativeLibs

/**
 * Forwards to the descriptor with key "no". The name needs no backticks, since no is not a Kotlin
 * keyword.
 */
val StringResources.no: StringResource
  get() = CommonMainString0.no

/**
 * Returns the descriptor whose default span is 5790 to 5866.
 */
val StringResources.noTempData: StringResource
  get() = CommonMainString0.noTempData

/**
 * Returns the descriptor with the longest spans here, 211 to 267 across languages.
 */
val StringResources.noTempDataAdminRequired: StringResource
  get() = CommonMainString0.noTempDataAdminRequired

/**
 * Forwards to the descriptor with key "ok", whose default item is 14 long.
 */
val StringResources.ok: StringResource
  get() = CommonMainString0.ok

/**
 * Forwards to the orientation descriptor, default span 5920 to 5955.
 */
val StringResources.orientation: StringResource
  get() = CommonMainString0.orientation

/**
 * Returns the singular language descriptor. The plural osLanguages is a different key with its own
 * spans.
 */
val StringResources.osLanguage: StringResource
  get() = CommonMainString0.osLanguage

/**
 * Returns the prefTheme descriptor, whose default span follows the four prefTheme variants.
 */
val StringResources.prefTheme: StringResource
  get() = CommonMainString0.prefTheme

/**
 * Forwards to the choose descriptor, with default span 6808 to 6849.
 */
val StringResources.prefThemeChoose: StringResource
  get() = CommonMainString0.prefThemeChoose

/**
 * Forwards to the dark-theme descriptor. Each of its items is 31 long.
 */
val StringResources.prefThemeDark: StringResource
  get() = CommonMainString0.prefThemeDark

/**
 * Forwards to the default-theme descriptor. The es item, at 62, is its longest.
 */
val StringResources.prefThemeDefault: StringResource
  get() = CommonMainString0.prefThemeDefault

/**
 * Forwards to the light-theme descriptor, with default span 6929 to 6961.
 */
val StringResources.prefThemeLight: StringResource
  get() = CommonMainString0.prefThemeLight

/**
 * Returns the processes descriptor. Its items all have size 29.
 */
val StringResources.processes: StringResource
  get() = CommonMainString0.processes

/**
 * Returns the ram descriptor. Its items all have size 15.
 */
val StringResources.ram: StringResource
  get() = CommonMainString0.ram

/**
 * Returns the physical-memory descriptor, with default span 7196 to 7243.
 */
val StringResources.ramPhysicalMemory: StringResource
  get() = CommonMainString0.ramPhysicalMemory

/**
 * Returns the physical-memory info descriptor, whose sizes run from 176 to 200.
 */
val StringResources.ramPhysicalMemoryInfo: StringResource
  get() = CommonMainString0.ramPhysicalMemoryInfo

/**
 * Returns the refresh descriptor. refreshRate is a separate key in the object.
 */
val StringResources.refresh: StringResource
  get() = CommonMainString0.refresh

/**
 * Forwards to the renderer descriptor, with default span 7325 to 7353.
 */
val StringResources.renderer: StringResource
  get() = CommonMainString0.renderer

/**
 * Forwards to the runningGc descriptor. Its es item is the longest, at 66.
 */
val StringResources.runningGc: StringResource
  get() = CommonMainString0.runningGc

/**
 * Returns the screen descriptor, whose default span (7992 to 8014) comes after every
 * screen-prefixed span.
 */
val StringResources.screen: StringResource
  get() = CommonMainString0.screen

/**
 * Returns the search descriptor, which has the highest default offset here, 8089. Like the other
 * getters, it builds the descriptor on first read and reuses it afterwards.
 */
val StringResources.search: StringResource
  get() = CommonMainString0.search
