/*
 * Converts device-spec DTOs into the app's database and domain models. mapScanResult drives the
 * conversion. It copies the scalar details and hands the nested device type, asset info, pairing
 * config and OTA config to the other four mappers. It also converts capability names and feature
 * records into lists that keep their input order. Several fields are resolved through valueOf
 * lookups by name, so their strings must match the target constants.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ModelMappers {
   @NotNull
   public static final AssetInfo2 mapSettings(@NotNull AssetInfoDto source) {
      // Copies the three fields straight across in name, id, url order.
      return new AssetInfo2(source.name, source.id, source.url);
   }

   @NotNull
   public static final DatabaseDeviceSpec mapScanResult(@NotNull DeviceSpecDto spec) {
      int id = spec.details.id;
      int version = spec.details.version;
      String name = spec.details.name;
      String model = spec.details.model;
      DeviceTypeInfo deviceType = mapStatus(spec.details.deviceType);
      AssetInfo2 assetInfo = mapSettings(spec.details.assetInfo);
      ServiceField pairing = mapDevice(spec.details.pairingConfig);
      OtaSettings ota = mapSyncState(spec.details.otaConfig);
      Iterable capabilityNames = (Iterable)spec.details.capabilities;
      // Initial capacity comes from CollectionSizes.sizeOrDefault(capabilityNames, 10); it only
      // affects list growth, not its content.
      Collection capabilities = (Collection)(new ArrayList(CollectionSizes.sizeOrDefault(capabilityNames, 10)));
      Iterator capabilityIterator = capabilityNames.iterator();

      while(capabilityIterator.hasNext()) {
         // Upper-casing with Locale.ROOT keeps the lookup independent of the device locale, so a
         // lower-case i does not become a dotted capital under Turkish rules; apart from case, the
         // name must match a Capability constant exactly.
         String upperName = ((String)capabilityIterator.next()).toUpperCase(Locale.ROOT);
         capabilities.add(Capability.valueOf(upperName));
      }

      List capabilityList = (List)capabilities;
      Iterable featureSource = (Iterable)spec.features;
      Collection features = (Collection)(new ArrayList(CollectionSizes.sizeOrDefault(featureSource, 10)));
      Iterator featureIterator = featureSource.iterator();

      while(featureIterator.hasNext()) {
         Feature2 feature = (Feature2)featureIterator.next();
         Object companion = DatabaseFeature.Companion;
         int featureId = feature.id;
         // The feature name comes from the DeviceFeature matched by id; an id with no match gives
         // null, and such a feature is kept with the name "Empty name" rather than dropped.
         DeviceFeature deviceFeature = DeviceFeature.Companion.fromId(featureId);
         String featureName;
         if (deviceFeature != null) {
            featureName = deviceFeature.name();
         } else {
            featureName = null;
         }

         if (featureName == null) {
            featureName = "Empty name";
         }

         // Order, items and params pass through unchanged, and features are added in input order.
         features.add(new DatabaseFeature(featureId, featureName, feature.order, feature.items, feature.params));
      }

      return new DatabaseDeviceSpec(id, version, capabilityList, name, model, deviceType, assetInfo, pairing, ota, (List)features);
   }

   @NotNull
   public static final DeviceTypeInfo mapStatus(@NotNull DeviceType2 deviceType) {
      // The category string is resolved by exact name through DeviceCategory.valueOf, while the
      // code is copied as is.
      return new DeviceTypeInfo(deviceType.code, DeviceCategory.valueOf(deviceType.category));
   }

   @Nullable
   public static final OtaSettings mapSyncState(@NotNull OtaConfig config) {
      Object otaType;
      // Picks the OtaType by the config's runtime subtype, copying only that subtype's fields;
      // MockConfig and StreamConfig carry none and map to shared singletons.
      if (config instanceof OtaConfig.LorvevelConfig) {
         int binFileConfig = ((OtaConfig.LorvevelConfig)config).binFileConfig;
         String path = ((OtaConfig.LorvevelConfig)config).path;
         boolean forceRefresh = ((OtaConfig.LorvevelConfig)config).forceGattCacheRefreshAfterOta;
         otaType = new OtaType.Lorvevel(binFileConfig, path, forceRefresh);
      } else if (config instanceof OtaConfig.BesConfig) {
         String path = ((OtaConfig.BesConfig)config).path;
         otaType = new OtaType.Bes(path);
      } else if (config instanceof OtaConfig.GaiaConfig) {
         boolean twoStageUpload = ((OtaConfig.GaiaConfig)config).twoStageUpload;
         int gaiaVersion = ((OtaConfig.GaiaConfig)config).gaiaVersion;
         String path = ((OtaConfig.GaiaConfig)config).path;
         otaType = new OtaType.Gaia(twoStageUpload, gaiaVersion, path);
      } else if (config instanceof OtaConfig.VendorConfig) {
         String path = ((OtaConfig.VendorConfig)config).path;
         otaType = new OtaType.Vendor(path);
      } else if (config instanceof OtaConfig.MockConfig) {
         otaType = OtaType.MockOtaType.INSTANCE;
      } else {
         // Any other OtaConfig subtype goes to Unsupported.unsupported(). Null is returned only if that
         // call returns.
         if (!(config instanceof OtaConfig.StreamConfig)) {
            Unsupported.unsupported();
            return null;
         }

         otaType = OtaType.StreamOtaType.INSTANCE;
      }

      // Every handled subtype ends here, where the base config's primary and secondary values are
      // attached alongside the chosen type.
      return new OtaSettings((OtaType)otaType, config.getPrimaryValue(), config.getSecondaryValue());
   }

   @NotNull
   public static final ServiceField mapDevice(@NotNull AndroidPairingConfig config) {
      int productId = config.productId;
      // Brand and pairing mode are resolved by exact constant name, without the upper-casing that
      // capabilities get.
      Brand brand = Brand.valueOf(config.brand);
      PairingMode mode = PairingMode.valueOf(config.pairingMode);
      String serviceUuid = config.serviceUuid;
      String readUuid = config.readUuid;
      String writeUuid = config.writeUuid;
      // The constructor takes service UUID, read UUID, product id, brand, mode and then write
      // UUID, an order that differs from the reads above; the UuidField is returned as a
      // ServiceField.
      return new UuidField(serviceUuid, readUuid, productId, brand, mode, writeUuid);
   }
}
