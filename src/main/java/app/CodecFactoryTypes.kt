package app

// The binding types that CodecFactory (the trackers' Dagger module) names and no other file holds. Each of its
// methods binds its argument as the type it returns; where that type is an interface, the argument's type extends it.

interface ListeningModeTracker
interface ListeningModeTrackerConfig : ListeningModeTracker

interface AppLaunchTracker
interface AppLaunchTrackerConfig : AppLaunchTracker

interface CaseBatteryTracker
interface CaseBatteryTrackerConfig : CaseBatteryTracker

interface FirmwareInfoTracker
interface FirmwareInfoTrackerConfig : FirmwareInfoTracker

interface ConnectionTracker
interface ConnectionTrackerConfig : ConnectionTracker

interface MultipointTracker
interface MultipointTrackerConfig : MultipointTracker

interface LanguageTracker
interface LanguageTrackerConfig : LanguageTracker

interface ProductTourTracker
interface ProductTourTrackerConfig : ProductTourTracker

interface SoundCheckTracker
interface SoundCheckTrackerConfig : SoundCheckTracker

interface WearDetectionTracker
interface WearDetectionTrackerConfig : WearDetectionTracker

interface ButtonLoggerBinding
interface ButtonLogger : ButtonLoggerBinding

interface ItemActionListenerConfig : ItemActionListener
interface StartStopListenerConfig : StartStopListener

// Bound as the built tracker classes of the same names, which are final: nothing more tells their shape.
interface VolumeTrackerConfig
interface FindDeviceTrackerConfig
interface ViewModelContextConfig
interface PairingTrackerConfig
interface ActionCallbacksConfig
