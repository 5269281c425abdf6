/*
 * Finds nearby Bluetooth devices and reports each one as a DiscoveredDevice to the callback given
 * to startScan. It draws on three sources: classic discovery broadcasts handled by
 * discoveryReceiver, an LE scan whose results arrive in leScanCallback, and devices already
 * connected through a profile proxy. The constructor registers the receiver, so cleanup must be
 * called to unregister it. startScan records the protocol, which the receiver and the proxy
 * listener read to decide what to report. For BLE it also starts the LE scan after a delay, plus a
 * timer that restarts that scan until three named LE results have arrived; stop ends the scan,
 * discovery and timer and drops the adapter, which startScan fetches again.
 */
package app;


import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BluetoothDeviceScanner implements DeviceScanner {
   public BluetoothAdapter adapter;
   public Context context;
   public DeviceScanner.Callback callback;
   public ScanProtocol protocol;
   public BluetoothLeScanner leScanner;
   /**
    * Counts named LE results since the last scheduleScanTask call. Only leScanCallback increments
    * it, and the timer task stops restarting the scan once it reaches 3.
    */
   public int scanResultCount = 0;
   public Timer scanTimer;
   public TimerTask scanTask;
   /**
    * Filled lazily by getConnectedProfileState from BluetoothAdapter.getDefaultAdapter and kept
    * apart from adapter, which stop clears; queryConnectedProfiles relies on it already being set.
    */
   public BluetoothAdapter defaultAdapter;
   /**
    * The filter also delivers DISCOVERY_STARTED and DISCOVERY_FINISHED, but only the FOUND action
    * is acted on, and unnamed devices are dropped before any type check.
    */
   public BroadcastReceiver discoveryReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context receiverContext, Intent intent) {
         String action = intent.getAction();
         if(action.equals("android.bluetooth.device.action.FOUND")) {
            BluetoothDevice device = (BluetoothDevice)intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            Log.i("ContentValues", "onScanResult spp: --------" + device + device.getName());
            if(device.getName() != null) {
               DiscoveredDevice found = new DiscoveredDevice(0);
               found.deviceName = device.getName();
               // Only report devices whose type matches the protocol being scanned for
               if(BluetoothDeviceScanner.this.protocol == ScanProtocol.PROTOCOL_BLE && (device.getType() & 2) != 0) {
                  found.protocol = ScanProtocol.PROTOCOL_BLE;
                  found.bleAddress = device.getAddress();
               } else {
                  // Reached when BLE is not the protocol or the device lacks type bit 2. The
                  // device is reported as SPP only in SPP mode with type bit 1 set, so in BLE mode
                  // a device of type 1 fails the first test and returns here without being
                  // reported.
                  if(BluetoothDeviceScanner.this.protocol != ScanProtocol.PROTOCOL_SPP || (device.getType() & 1) == 0) {
                     return;
                  }

                  found.protocol = ScanProtocol.PROTOCOL_SPP;
                  found.sppAddress = device.getAddress();
               }

               // -100 is used when the broadcast carries no RSSI extra.
               found.rssi = intent.getShortExtra("android.bluetooth.device.extra.RSSI", (short)-100);
               DeviceScanner.Callback listener = BluetoothDeviceScanner.this.callback;
               if(listener != null) {
                  listener.onDeviceFound(found);
               }
            }
         }
      }
   };
   public ScanCallback leScanCallback = new ScanCallback() {
      @Override
      public void onScanFailed(int errorCode) {
         super.onScanFailed(errorCode);
         Log.i("ContentValues", "onScanFailed: -----" + errorCode);
         DeviceScanner.Callback listener = BluetoothDeviceScanner.this.callback;
         if(listener != null) {
            // The integer error code is passed on only as a decimal string, so 2 becomes "2".
            listener.onError("" + errorCode);
         }

      }

      @Override
      public void onScanResult(int callbackType, ScanResult result) {
         Log.i("ContentValues", "onScanResult ble: --------" + result.getDevice() + result.getDevice().getName());
         DiscoveredDevice found = new DiscoveredDevice(0);
         if(result.getDevice().getName() != null) {
            // Only named results count toward the three the timer task waits for; unnamed ones are
            // logged above and otherwise ignored.
            BluetoothDeviceScanner.this.scanResultCount++;
            found.deviceName = result.getDevice().getName();
            found.protocol = ScanProtocol.PROTOCOL_BLE;
            found.bleAddress = result.getDevice().getAddress();
            found.rssi = result.getRssi();
            DeviceScanner.Callback listener = BluetoothDeviceScanner.this.callback;
            if(listener != null) {
               listener.onDeviceFound(found);
            }
         }

      }
   };

   /**
    * Registers the discovery receiver at once, so every instance needs a matching cleanup call;
    * startScan fetches the adapter again if it is null.
    */
   public BluetoothDeviceScanner(Context context) {
      this.context = context;
      this.adapter = AdapterProvider.get(context);
      this.registerDiscoveryReceiver();
   }

   /**
    * Checks profiles 2, 1 and 3 in that order and returns 2 for the first one in connection state
    * 2, otherwise -1. For example, states 0, 2, 0 return 2 from the second check. All three states
    * are read before any comparison.
    */
   public final int getConnectedProfileState() {
      BluetoothAdapter current = this.defaultAdapter;
      if(current == null) {
         current = BluetoothAdapter.getDefaultAdapter();
         this.defaultAdapter = current;
      }

      int headsetState = current.getProfileConnectionState(2);
      // Reads through the field rather than the local; both hold the same adapter after the lazy
      // fill above.
      int firstState = this.defaultAdapter.getProfileConnectionState(1);
      int thirdState = this.defaultAdapter.getProfileConnectionState(3);
      if(headsetState == 2) {
         return headsetState;
      } else if(firstState == 2) {
         return firstState;
      } else if(thirdState == 2) {
         return thirdState;
      } else {
         return -1;
      }
   }

   /**
    * Binding the proxy is asynchronous, so devices are reported later in onServiceConnected, not
    * before this method returns. defaultAdapter must already be set; queryConnectedProfile ensures
    * this by calling getConnectedProfileState first.
    */
   public final void queryConnectedProfiles(int profile) {
      this.defaultAdapter.getProfileProxy(this.context, new BluetoothProfile.ServiceListener() {
         @Override
         public void onServiceConnected(int connectedProfile, BluetoothProfile proxy) {
            List<BluetoothDevice> connectedDevices = proxy.getConnectedDevices();
            // Connected devices are reported only while the protocol is SPP, even when the proxy
            // lists some, and no RSSI is set on them.
            if(connectedDevices != null && connectedDevices.size() > 0 && BluetoothDeviceScanner.this.protocol == ScanProtocol.PROTOCOL_SPP) {
               for(BluetoothDevice device : connectedDevices) {
                  DiscoveredDevice found = new DiscoveredDevice(0);
                  found.deviceName = device.getName();
                  found.protocol = ScanProtocol.PROTOCOL_SPP;
                  found.sppAddress = device.getAddress();
                  DeviceScanner.Callback listener = BluetoothDeviceScanner.this.callback;
                  if(listener != null) {
                     listener.onDeviceFound(found);
                  }
               }
            }

            // The proxy is closed after every connection, whether or not anything was reported, so
            // each query binds a fresh one.
            BluetoothDeviceScanner.this.defaultAdapter.closeProfileProxy(connectedProfile, proxy);
         }

         @Override
         public void onServiceDisconnected(int disconnectedProfile) {
         }
      }, profile);
   }

   /**
    * Returns at once unless some profile is connected. Otherwise it queries only the first
    * connected profile in the same 2, 1, 3 order, so at most one profile's devices are listed per
    * scan start.
    */
   private void queryConnectedProfile() {
      if(this.getConnectedProfileState() != 2) {
         return;
      }

      int[] profiles = {2, 1, 3};
      for(int profile : profiles) {
         if(this.defaultAdapter.getProfileConnectionState(profile) == 2) {
            this.queryConnectedProfiles(profile);
            return;
         }
      }
   }

   public final void registerDiscoveryReceiver() {
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
      filter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
      filter.addAction("android.bluetooth.device.action.FOUND");
      this.context.registerReceiver(this.discoveryReceiver, filter);
   }

   /**
    * Resets the result counter and replaces any running timer, so calling it again restarts the
    * three-result wait from zero.
    */
   public final void scheduleScanTask() {
      this.scanResultCount = 0;
      Timer timer = this.scanTimer;
      if(timer != null) {
         timer.cancel();
         this.scanTimer = null;
      }

      final Timer ownTimer = new Timer();
      this.scanTimer = ownTimer;
      // Restart the LE scan periodically until at least three named devices were reported
      this.scanTask = new TimerTask() {
         @Override
         public void run() {
            // The first run comes 3000 ms after scheduling, then one every 2000 ms. If only two
            // named results have arrived, the scan is stopped and restarted at 3 s, 5 s, 7 s and
            // so on, and the first run that sees 3 or more cancels the timer.
            if(BluetoothDeviceScanner.this.scanResultCount < 3) {
               BluetoothDeviceScanner.this.leScanner = BluetoothDeviceScanner.this.adapter.getBluetoothLeScanner();
               BluetoothLeScanner scanner = BluetoothDeviceScanner.this.leScanner;
               if(scanner != null) {
                  scanner.stopScan(BluetoothDeviceScanner.this.leScanCallback);
                  // stopScan comes before startScan so the scan is restarted with the same
                  // callback rather than started again while it may still be running.
                  scanner.startScan(null, new ScanSettings.Builder().setScanMode(2).build(), BluetoothDeviceScanner.this.leScanCallback);
               }
               return;
            }

            ownTimer.cancel();
            // A later scheduleScanTask call may already have installed a newer timer; the field is
            // cleared only if it still refers to this one.
            if(BluetoothDeviceScanner.this.scanTimer == ownTimer) {
               BluetoothDeviceScanner.this.scanTimer = null;
            }
         }
      };
      ownTimer.schedule(this.scanTask, 3000L, 2000L);
   }

   @Override
   public void cleanup() {
      // Context is nulled after unregistering, so a second call does nothing instead of
      // unregistering twice.
      if(this.context != null) {
         this.context.unregisterReceiver(this.discoveryReceiver);
         this.context = null;
      }
   }

   @Override
   public Collection<DiscoveredDevice> getScanResults() {
      return null;
   }

   @Override
   public boolean isSupported(ScanProtocol scanProtocol) {
      return false;
   }

   @Override
   public void resume(Collection<ScanProtocol> protocols, DeviceScanner.Callback listener, EqualityCheck options, ScanFilter filter) {
      if(protocols.contains(ScanProtocol.PROTOCOL_BLE)) {
         return;
      }

      protocols.contains(ScanProtocol.PROTOCOL_SPP);
   }

   @Override
   public void startScan(Collection<ScanProtocol> protocols, DeviceScanner.Callback listener, EqualityCheck options) {
      // A null listener makes the whole call a no-op and leaves any earlier scan state as it was.
      if(listener != null) {
         this.callback = listener;
         if(this.adapter == null) {
            this.adapter = AdapterProvider.get(this.context);
         }
         if(this.leScanner != null) {
            this.leScanner = null;
         }

         // Nothing starts unless PermissionChecker approves.
         if(new PermissionChecker(this.context).check() && this.callback != null) {
            // BLE takes priority: when both protocols are requested, the method returns after this
            // branch, and the receiver then reports only devices with the BLE type bit.
            if(protocols.contains(ScanProtocol.PROTOCOL_BLE)) {
               this.protocol = ScanProtocol.PROTOCOL_BLE;
               this.queryConnectedProfile();
               this.adapter.startDiscovery();
               // Give classic discovery a head start before the LE scan begins
               new Thread(new Runnable() {
                  @Override
                  public void run() {
                     try {
                        Thread.sleep(2000L);
                     } catch (InterruptedException exception) {
                        exception.printStackTrace();
                     }

                     // stop may have cleared adapter during the 2000 ms sleep; in that case
                     // neither the timer nor the LE scan starts.
                     if(BluetoothDeviceScanner.this.adapter != null) {
                        BluetoothDeviceScanner.this.scheduleScanTask();
                        BluetoothDeviceScanner.this.leScanner = BluetoothDeviceScanner.this.adapter.getBluetoothLeScanner();
                        if(BluetoothDeviceScanner.this.leScanner != null) {
                           // This first scan uses fuller settings than the timer's restarts, which
                           // build settings with only the scan mode.
                           ScanSettings settings = new ScanSettings.Builder().setScanMode(2).setLegacy(false).setPhy(255).setNumOfMatches(3).setCallbackType(1).setMatchMode(1).build();
                           BluetoothDeviceScanner.this.leScanner.startScan(null, settings, BluetoothDeviceScanner.this.leScanCallback);
                        } else {
                           // Without an LE scanner the Bluetooth settings screen is opened, while
                           // the timer scheduled above keeps calling getBluetoothLeScanner on each
                           // run.
                           Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                           BluetoothDeviceScanner.this.context.startActivity(intent);
                        }
                     }

                  }
               }).start();
               return;
            }

            if(protocols.contains(ScanProtocol.PROTOCOL_SPP)) {
               this.protocol = ScanProtocol.PROTOCOL_SPP;
               this.queryConnectedProfile();
               this.adapter.startDiscovery();
            }
         }
      }

   }

   @Override
   public void stop(Collection<ScanProtocol> protocols) {
      // Only the BLE case stops the LE scan; discovery, the adapter and the timer are cleared
      // whatever protocols are given.
      if(protocols.contains(ScanProtocol.PROTOCOL_BLE)) {
         BluetoothLeScanner scanner = this.leScanner;
         if(scanner != null) {
            scanner.stopScan(this.leScanCallback);
            this.leScanner = null;
         }
      }

      BluetoothAdapter current = this.adapter;
      if(current != null) {
         current.cancelDiscovery();
      }

      // Clearing the adapter also cancels a pending delayed start in startScan and makes the next
      // startScan fetch the adapter again.
      this.adapter = null;
      Timer timer = this.scanTimer;
      if(timer != null) {
         timer.cancel();
         this.scanTimer = null;
      }

   }
}
