/*
 * Builds PEQ filter coefficients through NativePeq and runs a one-at-a-time queue of command
 * stages that read and write PEQ data on a connected device. Most public requests take mainLock,
 * set currentState, clear the queue held by the shared PeqDataManager instance, offer stages and
 * call startPollStageQueue. startPollStageQueue makes the head stage current only when none is
 * running. From then on packetListener hands each device reply to the current stage, retries it or
 * moves to the next queued stage, and releases the link and the scheduler when the queue runs dry.
 * A response timer under its own timerLock runs RspTimeoutTask to retry or abandon a stage that
 * gets no reply, while static ids set by setChipName and the sample-rate map shape the payloads.
 */
package app;


import android.os.Handler;

import com.lorvevel.libNativePeq.NativePeq;
import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Generates PEQ coefficients and drives the stage queue that exchanges PEQ data with the device.
 */
public class LorvevelContext {
	/**
	 * Added to catIdBase to get the first of four key ids that mark user-defined EQ records; with
	 * the default catIdBase of 0xF260 those keys are 0xF27C through 0xF27F.
	 */
	public static int catIdOffset = 28;
	public static final String logTag = "LorvevelPeqMgr";
	/**
	 * These ids are static, so setChipName on any instance changes them for every instance; the
	 * initial values are the ones setChipName keeps for chip names outside its list.
	 */
	public static int readCmdId = 0xF233;
	public static int writeCmdId = 0xF234;
	public static int catIdBase = 0xF260;
	public String chipName;
	/**
	 * Maps each sample rate to the double passed to NativePeq.setParam; initSampleRateGains fills
	 * it with 44100.0 and 48000.0, addSampleRate caps it at four entries, and generateCoef
	 * produces one coefficient set per key.
	 */
	public Map<SampleRate, Double> sampleRateGains;
	/**
	 * Replaced by every generateCoef call and read by genSaveCoefPayload and the
	 * RealTimeUpdateStage instances, so it holds the coefficients from the last uiData given to
	 * generateCoef; it is null until the first call.
	 */
	public Map<SampleRate, BytePayload> coefByRate;
	/**
	 * Names the running operation for scheduler.unlock and scheduler.release when the queue ends
	 * or fails; startPeqQuery and RspTimeoutTask set it to null.
	 */
	public PeqState currentState;
	public Timer rspTimer;
	public TimerTask rspTimeoutTask;
	public LorvevelLogger logger = LorvevelLogger.getInstance();
	public int peqGroupNum = 0;
	public int rspTimeoutMs = 2000;
	/**
	 * Checked by packetListener after a stage that may send again sends nothing on retry: when
	 * set, the run is abandoned instead of checking for completion. Written by setHasError and
	 * read through accessHasError.
	 */
	public boolean hasError = false;
	/**
	 * How long each mainLock acquisition waits after an immediate tryLock fails; if that wait also
	 * fails, the calling operation is skipped without any error.
	 */
	public final int hostTimeoutMs = 5000;
	/**
	 * The same wait, applied to timerLock in startRspTimer and stopRspTimer.
	 */
	public final int scheduleTimeoutMs = 3000;
	/**
	 * Serializes queue edits, reply handling and timeout handling across the calling, host and
	 * Timer threads. Being reentrant lets startPollStageQueue lock again inside a public method
	 * that already holds it, with each level releasing only its own hold.
	 */
	public ReentrantLock mainLock = new ReentrantLock();
	/**
	 * Guards rspTimer and rspTimeoutTask apart from mainLock, so stopRspTimer works the same from
	 * paths that hold mainLock and from paths that do not.
	 */
	public ReentrantLock timerLock = new ReentrantLock();
	public Handler handler;
	public PeqScheduler scheduler;
	public String deviceName;
	public PeqDataManager peqData;
	public LorvevelConnection linkManager;
	public AncCallback ancCallback;

	/**
	 * Drives the current stage with every host packet routed here; it returns false only when no
	 * stage is current or the current stage is not waiting for a reply, and true on every other
	 * path, including a lock timeout or an exception.
	 */
	public HostListener packetListener = new HostListener() {
		@Override
		public boolean onHostPacketReceived(byte[] bytes) {
			try {
				// If mainLock stays busy past hostTimeoutMs, the packet is dropped and true is
				// still returned.
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					// The reply id is built from bytes 4 and 5 and the status from byte 1; both
					// reach the stage unchanged.
					int peqID = ByteUtils2.bytesToU16(bytes[5], bytes[4]);
					byte errorCode = bytes[1];

					if (peqData.currentStage == null) return false;

					boolean isWaitingResp = peqData.currentStage.isWaitingResp();
					if (!isWaitingResp) {
						logger.d(logTag, "mIsWaitingResp == false");
						return false;
					}
					// The stage consumes the reply first, so canSend, doRetry and isCompleted
					// below see the state it leaves.
					peqData.currentStage.onResponse(peqID, bytes, errorCode);

					// do retry is not exceed
					if (peqData.currentStage.canSend()) {
						// The pending timeout is cancelled before a retry, so the old timer does
						// not run against the resent command.
						stopRspTimer();

						boolean send = peqData.currentStage.doRetry();
						// A retry that sent something keeps this stage current and waits for its
						// next reply.
						if (send) return true;

						// Nothing was resent: with hasError set the run stops here, the current
						// stage is cleared and the scheduler is unlocked rather than released,
						// while any stages still queued stay in the queue; without hasError,
						// control falls through to the completion check.
						if (hasError) {
							logger.e(logTag, "gMgrPeqData.mCurrentStage(" + peqData.currentStage.getClass().getSimpleName() + ") isError!");
							peqData.currentStage = null;
							logger.d(logTag, "unlockScheduler()");
							linkManager.release("LorvevelPEQ");
							scheduler.unlock(currentState);
							return true;
						}
					}

					//not retry or retry done - check task finish
					if (peqData.currentStage.isCompleted()) {
						stopRspTimer();
						// The next queued stage becomes current and is reset; an empty queue ends
						// the run, releasing the link and then the scheduler with currentState.
						peqData.currentStage = peqData.taskQueue.poll();
						if (peqData.currentStage != null) peqData.currentStage.reset();
						else {
							// finish
							logger.d(logTag, "unlockScheduler()");
							linkManager.release("LorvevelPEQ");
							scheduler.release(currentState);
						}
					}
				}
			} catch (Exception e) {
				// Any exception while handling the reply unlocks the scheduler with currentState;
				// the current stage is left as it was.
				logger.e(e);
				scheduler.unlock(currentState);
			} finally {
				// Unlocks only if this thread got the lock, since both acquisition attempts above
				// may have failed.
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return true;
		}

		@Override
		public void onHostScheduleTimeout(HostScheduler.TxData req) {}
	};

	public ConnectionListener connectionListener = new ConnectionListener() {
		@Override
		public void onHostConnected() {}

		@Override
		public void onHostDisconnected() {
			BoolLogHelper.log(new StringBuilder("onHostDisconnected reopen flag: "), linkManager.reopenFlag, logger, logTag);
			// A disconnect reopens the link only when reopenFlag is set; otherwise it is just
			// logged.
			if (linkManager.reopenFlag) {
				linkManager.reopen();
			}
		}

		@Override
		public void onHostError(int flags) {}

		@Override
		public void onHostInitialized() {
			// The transport protocol is set to H4 each time the host reports it is initialized.
			linkManager.setProtocol(AbstractTransport.Protocol.H4);
		}

		@Override
		public void onHostWaitingConnectable() {}
	};

	/**
	 * Resets the PeqDataManager singleton before taking it, so the queue and payload data this
	 * context uses live in that shared instance, not in this object. The result handler is
	 * registered with a new scheduler, and both listeners are added under logTag, the key destroy
	 * removes them by.
	 */
	public LorvevelContext(String deviceName, LorvevelConnection linkManager, PeqResultHandler resultHandler,
						 AncCallback ancCallback, Handler handler) {
		this.handler = handler;
		this.deviceName = deviceName;
		initSampleRateGains();
		PeqDataManager.resetInstance();
		this.peqData = PeqDataManager.getInstance();

		this.scheduler = new PeqScheduler();
		this.scheduler.register(logTag, resultHandler);

		this.linkManager = linkManager;
		linkManager.addConnectionListener(logTag, connectionListener);
		this.linkManager.addHostListener(logTag, packetListener);//增加packet listener
		this.ancCallback = ancCallback;
	}

	/**
	 * Same setup without registering a result handler; registerResultHandler adds one later.
	 */
	public LorvevelContext(String deviceName, LorvevelConnection linkManager, AncCallback ancCallback, Handler handler) {
		this.handler = handler;
		this.scheduler = new PeqScheduler();
		this.deviceName = deviceName;
		initSampleRateGains();
		PeqDataManager.resetInstance();
		this.peqData = PeqDataManager.getInstance();

		this.linkManager = linkManager;
		linkManager.addConnectionListener(logTag, connectionListener);
		this.linkManager.addHostListener(logTag, packetListener);//增加packet listener
		this.ancCallback = ancCallback;
	}

	/**
	 * Static accessors let stage classes store the response timer, stop it and read hasError
	 * through a context reference; accessSetRspTimer returns the timer it stored.
	 */
	public static Timer accessSetRspTimer(LorvevelContext context, Timer timer) {
		context.rspTimer = timer;
		return timer;
	}

	public static void accessStopRspTimer(LorvevelContext context) {
		context.stopRspTimer();
	}

	public static boolean accessHasError(LorvevelContext context) {
		return context.hasError;
	}

	/**
	 * Queues one stage that loads UI data for slot index: the agent variant for AGENT and DUAL,
	 * the client variant for CLIENT. Indexes 0 to 4 pass; any other index returns false with
	 * nothing queued. Inside the range, true is returned even when mainLock was not taken or
	 * queuing threw.
	 */
	public final boolean loadUiData(int index, DeviceRole role) {
		if (index >= 0 && index <= 4) {
			try {
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					currentState = PeqState.LoadUiData;
					peqData.setParamCmd(index);
					peqData.clearQueue();
					if (role != DeviceRole.CLIENT) {
						peqData.taskQueue.offer(new AgentLoadUiDataStage(this, peqData.paramCmd));
					} else {
						peqData.taskQueue.offer(new ClientLoadUiDataStage(this, peqData.paramCmd));
					}
					startPollStageQueue();
				}
			} catch (Exception e) {
				logger.e(e);
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return true;
		}
		logger.e(logTag, "input 1~4");
		return false;
	}

	/**
	 * Like loadUiData, but writeCmd is also set from the same index and the matching ext-data load
	 * stage is queued right after the UI-data stage, so the two run in that order.
	 */
	public final boolean loadUiDataWithExt(int index, DeviceRole role) {
		if (index >= 0 && index <= 4) {
			try {
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					currentState = PeqState.LoadUiData;
					peqData.setParamCmd(index);
					peqData.setWriteCmd(index);
					peqData.clearQueue();
					if (role != DeviceRole.CLIENT) {
						peqData.taskQueue.offer(new AgentLoadUiDataStage(this, peqData.paramCmd));
						peqData.taskQueue.offer(new AgentLoadUiExtDataStage(this, peqData.writeCmd));
					} else {
						peqData.taskQueue.offer(new ClientLoadUiDataStage(this, peqData.paramCmd));
						peqData.taskQueue.offer(new ClientLoadUiExtDataStage(this, peqData.writeCmd));
					}
					startPollStageQueue();
				}
			} catch (Exception e) {
				logger.e(e);
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return true;
		}
		logger.e(logTag, "input 1~4");
		return false;
	}

	/**
	 * Passes each value of sampleRateGains, not each key, to NativePeq.calcZ; with the initial map
	 * those are 44100.0 and 48000.0, in Hashtable iteration order.
	 */
	public final void calcZ() {
		for (Double rate : sampleRateGains.values()) {
			NativePeq.calcZ(rate);
		}
	}

	/**
	 * Replaces queued work with a single PeqQueryStage and sets currentState to null, so the
	 * scheduler later gets null as the state for this run.
	 */
	public final void startPeqQuery() {
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				if (peqData.taskQueue != null) {
					peqData.clearQueue();
				}
				currentState = null;
				peqData.taskQueue.offer(new PeqQueryStage(this));
				startPollStageQueue();
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	/**
	 * Accepts slots 0 to 3, one fewer than loadUiData, and builds the stages with false as their
	 * third argument, where loadUiDataWithExt uses the two-argument constructors.
	 */
	public final void readUiExtData(int index, DeviceRole role) {
		if (index >= 0 && index <= 3) {
			try {
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					currentState = PeqState.ReadUiExtData;
					peqData.clearQueue();
					peqData.setWriteCmd(index);
					if (role != DeviceRole.CLIENT) {
						peqData.taskQueue.offer(new AgentLoadUiExtDataStage(this, peqData.writeCmd, false));
					} else {
						peqData.taskQueue.offer(new ClientLoadUiExtDataStage(this, peqData.writeCmd, false));
					}
					startPollStageQueue();
				}
			} catch (Exception e) {
				logger.e(e);
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return;
		}
		logger.d(logTag, "peqNvOffset should be 0~3");
	}

	public final void unregisterResultHandler(String name) {
		scheduler.unregister(name);
	}

	/**
	 * getMaxResponse always reads R441, so removing that rate makes it fail.
	 */
	public final void removeSampleRate(SampleRate rate) {
		if (sampleRateGains.containsKey(rate)) {
			sampleRateGains.remove(rate);
		}
	}

	/**
	 * Moves the record for fromCatId into the slot of toCatId, drops the old slot, rebuilds the
	 * write-back payload to match and queues replacePeqSetting for DUAL with toCatId as group
	 * index. Records and payload chunks are edited in step so positions stay aligned. Returns
	 * false for a null or empty payload or on an exception, which also unlocks the scheduler; no
	 * lock is taken before peqData is edited.
	 */
	public final boolean replaceEqRecord(int fromCatId, int toCatId) {
		try {
			byte[] payload = peqData.getWriteBackData();
			if (payload != null && payload.length != 0) {
				LinkedList<byte[]> chunks = new LinkedList<>();
				// The payload opens with a 16-bit record count built from bytes 0 and 1, followed
				// by the records back to back.
				int count = ByteUtils2.bytesToU16(payload[1], payload[0]);
				int offset = 2;
				for (int n = 0; n < count; n++) {
					int start = offset;
					// Each record holds a 16-bit band count followed by 4 bytes per band, so its
					// length is bandCount * 4 + 2; with 3 bands it spans 14 bytes and the next
					// record starts 14 bytes later.
					offset += ByteUtils2.bytesToU16(payload[offset + 1], payload[offset]) * 4 + 2;
					int length = offset - start;
					byte[] chunk = new byte[length];
					System.arraycopy(payload, start, chunk, 0, length);
					chunks.add(chunk);
				}
				// Both values from indexAfterDevice are reduced by one to give list indexes shared
				// by records and chunks.
				int toIndex = peqData.indexAfterDevice(toCatId) - 1;
				int fromIndex = peqData.indexAfterDevice(fromCatId) - 1;
				LinkedList<EqRecord> records = peqData.entries;
				// Overwrite, then remove: with from 4 and to 1, slot 1 takes entry 4 and slot 4 is
				// dropped, one entry fewer; when from is below to, the moved entry ends one
				// position earlier after the removal.
				records.set(toIndex, records.get(fromIndex));
				chunks.set(toIndex, chunks.get(fromIndex));
				records.remove(fromIndex);
				chunks.remove(fromIndex);
				// Two bytes for the count header plus every remaining chunk.
				int total = 2;
				for (byte[] chunk : chunks) {
					total += chunk.length;
				}
				byte[] newPayload = new byte[total];
				// Only byte 0 of the header is written and byte 1 stays zero from the new array,
				// so the count is stored as a single byte.
				newPayload[0] = (byte) chunks.size();
				int position = 2;
				for (byte[] chunk : chunks) {
					System.arraycopy(chunk, 0, newPayload, position, chunk.length);
					position += chunk.length;
				}
				peqData.entries = records;
				peqData.setWriteBack(newPayload);
				// replacePeqSetting takes mainLock on its own and its result is not checked; true
				// is returned once the payload is stored.
				replacePeqSetting(DeviceRole.DUAL, (byte) toCatId);
				return true;
			}
			return false;
		} catch (Exception e) {
			logger.e(e);
			scheduler.unlock(currentState);
			return false;
		}
	}

	/**
	 * Restores record catId from the backup payload into the current write-back payload, rebuilds
	 * the record list, and queues the save-path stages for the chosen roles followed by
	 * group-count, record and group-index stages. Returns true once stages are queued; false when
	 * mainLock is not taken, the backup is empty, or an exception occurs, the last case also
	 * unlocking the scheduler.
	 */
	public final boolean resetPeqSetting(int catId, DeviceRole role) {
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				currentState = PeqState.ResetPEQSetting;
				if (peqData.taskQueue != null) {
					peqData.clearQueue();
				}
				byte[] defaultPayload = peqData.getBackup();
				if (defaultPayload != null && defaultPayload.length != 0) {
					LinkedList<EqRecord> defaultRecords = new LinkedList<>();
					LinkedList<byte[]> defaultChunks = new LinkedList<>();
					LinkedList<byte[]> currentChunks = new LinkedList<>();
					// The backup is split with the same layout as the write-back payload, each
					// record classified as parseEqRecords does.
					int count = ByteUtils2.bytesToU16(defaultPayload[1], defaultPayload[0]);
					int offset = 2;
					for (int n = 0; n < count; n++) {
						int start = offset;
						EqRecord record = new EqRecord(0);
						int bandCount = ByteUtils2.bytesToU16(defaultPayload[offset + 1], defaultPayload[offset]);
						byte[] keyBytes = {defaultPayload[offset + 5], defaultPayload[offset + 4]};
						int keyId = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]);
						// userKeyBase follows setChipName: 0xF27C with the default ids and 0xE42C
						// for the chips setChipName lists.
						int userKeyBase = catIdBase + catIdOffset;
						// keys userKeyBase..userKeyBase+3 hold user-defined records
						if (keyId != userKeyBase && keyId != userKeyBase + 1 && keyId != userKeyBase + 2 && keyId != userKeyBase + 3) {
							// Built-in records are numbered by position among all records read so
							// far, user-defined ones included, so the fifth record read gets catId
							// 5.
							record.isUserDefined = false;
							record.offset = 0;
							record.keyId = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]);
							record.catId = defaultRecords.size() + 1;
						} else {
							// User-defined records get offset keyId minus userKeyBase, 0 to 3, and
							// catId 101 to 104; key 0xF27E with default ids gives offset 2 and
							// catId 103.
							record.isUserDefined = true;
							record.offset = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]) - catIdBase - catIdOffset;
							record.keyId = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]);
							record.catId = record.offset + 101;
						}
						offset += bandCount * 4 + 2;
						int length = offset - start;
						byte[] chunk = new byte[length];
						System.arraycopy(defaultPayload, start, chunk, 0, length);
						defaultChunks.add(chunk);
						defaultRecords.add(record);
					}
					// The current payload is split into chunks only, without classification, and
					// must hold at least catId records, since slot catId - 1 is replaced in both
					// lists.
					byte[] currentPayload = peqData.getWriteBackData();
					int currentCount = ByteUtils2.bytesToU16(currentPayload[1], currentPayload[0]);
					int currentOffset = 2;
					for (int n = 0; n < currentCount; n++) {
						int start = currentOffset;
						currentOffset += ByteUtils2.bytesToU16(currentPayload[currentOffset + 1], currentPayload[currentOffset]) * 4 + 2;
						int length = currentOffset - start;
						byte[] chunk = new byte[length];
						System.arraycopy(currentPayload, start, chunk, 0, length);
						currentChunks.add(chunk);
					}
					int index = catId - 1;
					LinkedList<EqRecord> records = peqData.entries;
					// This change to entries does not last: parseEqRecords below rebuilds entries
					// from the payload stored next.
					records.set(index, defaultRecords.get(index));
					peqData.entries = records;
					currentChunks.set(index, defaultChunks.get(index));
					int total = 2;
					for (byte[] chunk : currentChunks) {
						total += chunk.length;
					}
					byte[] newPayload = new byte[total];
					newPayload[0] = (byte) currentChunks.size();
					int position = 2;
					for (byte[] chunk : currentChunks) {
						System.arraycopy(chunk, 0, newPayload, position, chunk.length);
						position += chunk.length;
					}
					peqData.setWriteBack(newPayload);
					parseEqRecords();
					// AGENT and DUAL queue the agent save-path steps, CLIENT and DUAL the client
					// steps, so DUAL runs the agent steps first.
					if (role != DeviceRole.CLIENT) {
						peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SavePeqPath));
						peqData.taskQueue.offer(new AgentSavePeqPathStage(this));
					}
					if (role != DeviceRole.AGENT) {
						peqData.taskQueue.offer(new PartnerQueryCommand(this));
						peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SavePeqPath));
						peqData.taskQueue.offer(new ClientSavePeqPathStage(this));
					}
					peqData.taskQueue.offer(new GetPeqGroupNumStage(this));
					peqData.taskQueue.offer(new GetEqRecordStage(this));
					peqData.taskQueue.offer(new SetPeqGroupIdxStage(this, (byte) catId));
					startPollStageQueue();
					return true;
				}
				return false;
			}
		} catch (Exception e) {
			logger.e(e);
			scheduler.unlock(currentState);
			return false;
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
		// Reached when mainLock could not be taken.
		return false;
	}

	/**
	 * Persists the coefficients from the last generateCoef call for slot 0 to 4; if generateCoef
	 * has not run, coefByRate is null, and the inner catch logs the failure and unlocks the
	 * scheduler.
	 */
	public final void saveCoef(int index, DeviceRole role) {
		if (index >= 0 && index <= 4) {
			try {
				if (!mainLock.tryLock() && !mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					return;
				}
				currentState = PeqState.SaveCoef;
				peqData.setSessionCmd(index);
				try {
					// frameData is built here and again inside queueSaveCoef from the same
					// coefByRate, so both builds hold the same bytes.
					peqData.frameData = genSaveCoefPayload();
					peqData.clearQueue();
					queueSaveCoef(index, role);
					startPollStageQueue();
					return;
				} catch (Exception e) {
					logger.e(e);
					scheduler.unlock(currentState);
				}
			} catch (Exception e) {
				logger.e(e);
				return;
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return;
		}
		logger.e(logTag, "input 1~4");
	}

	/**
	 * Queues only the UI-data save steps for slot 0 to 4; true is returned whenever the index is
	 * in range, even if the lock timed out.
	 */
	public final boolean saveUiData(int index, PeqUiData uiData, DeviceRole role) {
		if (index >= 0 && index <= 4) {
			try {
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					currentState = PeqState.SaveUiData;
					peqData.clearQueue();
					queueSaveUiData(index, uiData, role);
					startPollStageQueue();
				}
			} catch (Exception e) {
				logger.e(e);
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return true;
		}
		logger.e(logTag, "input 1~4");
		return false;
	}

	public final void setChipName(String chipName) {
		this.chipName = chipName;
		// Names in this list, matched ignoring case, switch to 0xE401, 0xE402 and 0xE410; any
		// other name restores the initial ids. The static change also moves the user-defined key
		// range used by parseEqRecords and resetPeqSetting in every context.
		if (!chipName.equalsIgnoreCase("AB158x") && !this.chipName.equalsIgnoreCase("AB157x") && !this.chipName.equalsIgnoreCase("AB1568_V3")
				&& !this.chipName.equalsIgnoreCase("AB1565_DUAL_V3") && !this.chipName.equalsIgnoreCase("AB1568_DUAL_V3")
				&& !this.chipName.equalsIgnoreCase("AB158x_DUAL") && !this.chipName.equalsIgnoreCase("AB157x_DUAL")
				&& !this.chipName.equalsIgnoreCase("AB159x") && !this.chipName.equalsIgnoreCase("AB1579")) {
			readCmdId = 0xF233;
			writeCmdId = 0xF234;
			catIdBase = 0xF260;
			return;
		}
		readCmdId = 0xE401;
		writeCmdId = 0xE402;
		catIdBase = 0xE410;
	}

	public final void setHasError(boolean hasError) {
		this.hasError = hasError;
	}

	public final void setPeqGroupNum(int peqGroupNum) {
		IntLogHelper.log("setPEQGrpNum: ", peqGroupNum, logger, logTag);
		this.peqGroupNum = peqGroupNum;
	}

	/**
	 * Queues a set of the group index followed by a read of it back.
	 */
	public final void setPeqGroupIdx(byte groupIdx) {
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				currentState = PeqState.SetPEQGroupIdx;
				peqData.clearQueue();
				peqData.taskQueue.offer(new SetPeqGroupIdxStage(this, groupIdx));
				peqData.taskQueue.offer(new GetPeqGroupIdxStage(this));
				startPollStageQueue();
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	public final void setRspTimeoutMs(int rspTimeoutMs) {
		this.rspTimeoutMs = rspTimeoutMs;
	}

	public final void setSampleRateGains(Map<SampleRate, Double> sampleRateGains) {
		this.sampleRateGains = sampleRateGains;
	}

	/**
	 * Only starts the queue when no stage is current: the head is polled, made current and reset.
	 * If a stage is already running, new stages wait until packetListener moves past it. Public
	 * methods call this while holding mainLock; the reentrant lock and synchronized keep this step
	 * to one thread at a time.
	 */
	public final synchronized void startPollStageQueue() {
		logger.d(logTag, "startPollStagetQueue");
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				if (peqData.currentStage == null) {
					peqData.currentStage = peqData.taskQueue.poll();
					peqData.currentStage.reset();
				} else {
					logger.d(logTag, "gMgrPeqData.mCurrentStage = " + peqData.currentStage.getSimpleName());
				}
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	/**
	 * Generates coefficients for uiData, then queues one RealTimeUpdateStage for target 0 carrying
	 * coefByRate. The queue is cleared only after generation succeeds, so a failed or throwing
	 * generation leaves existing work queued and unlocks the scheduler.
	 */
	public final void realTimeUpdate(PeqUiData uiData) {
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				currentState = PeqState.RealTimeUpdate;
				try {
					if (!generateCoef(uiData)) {
						scheduler.unlock(currentState);
						return;
					}
				} catch (Exception e) {
					logger.e(e);
					scheduler.unlock(currentState);
					return;
				}
				peqData.clearQueue();
				peqData.taskQueue.offer(new RealTimeUpdateStage(this, (byte) 0, coefByRate));
				startPollStageQueue();
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	public final void startRspTimer() {
		logger.d(logTag, "startRspTimer()");
		try {
			if (timerLock.tryLock() || timerLock.tryLock(scheduleTimeoutMs, TimeUnit.MILLISECONDS)) {
				stopRspTimer();
				// A new Timer is made each time because a cancelled java.util.Timer cannot
				// schedule again; stopRspTimer above re-enters timerLock to drop the old one.
				rspTimer = new Timer();
				RspTimeoutTask task = new RspTimeoutTask();
				rspTimeoutTask = task;
				rspTimer.schedule(task, rspTimeoutMs);
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (timerLock.isHeldByCurrentThread()) timerLock.unlock();
		}
	}

	/**
	 * Cancels the Timer and its task and nulls both fields, so a second call, or one with no timer
	 * running, does nothing beyond logging.
	 */
	public final void stopRspTimer() {
		logger.d(logTag, "stopRspTimer()");
		try {
			if (timerLock.tryLock() || timerLock.tryLock(scheduleTimeoutMs, TimeUnit.MILLISECONDS)) {
				Timer timer = this.rspTimer;
				if (timer != null) {
					timer.cancel();
					this.rspTimer = null;
				}
				TimerTask task = this.rspTimeoutTask;
				if (task != null) {
					task.cancel();
					this.rspTimeoutTask = null;
				}
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (timerLock.isHeldByCurrentThread()) timerLock.unlock();
		}
	}

	/**
	 * Rereads the group count, the EQ records and the current group index, in that order, under
	 * GetEqSetting.
	 */
	public final void updateGroupFlow() {
		logger.d(logTag, "updateGroupFlow");
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				currentState = PeqState.GetEqSetting;
				peqData.clearQueue();
				peqData.taskQueue.offer(new GetPeqGroupNumStage(this));
				peqData.taskQueue.offer(new GetEqRecordStage(this));
				peqData.taskQueue.offer(new GetPeqGroupIdxStage(this));
				startPollStageQueue();
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	/**
	 * Queues the save-path steps for the role, agent before client for DUAL, then sets the group
	 * index. Returns true only when mainLock was taken and queuing did not throw.
	 */
	public final boolean replacePeqSetting(DeviceRole role, byte groupIdx) {
		boolean result = false;
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				peqData.clearQueue();
				currentState = PeqState.ReplacePEQSetting;
				if (role != DeviceRole.CLIENT) {
					peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SavePeqPath));
					peqData.taskQueue.offer(new AgentSavePeqPathStage(this));
				}
				if (role != DeviceRole.AGENT) {
					peqData.taskQueue.offer(new PartnerQueryCommand(this));
					peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SavePeqPath));
					peqData.taskQueue.offer(new ClientSavePeqPathStage(this));
				}
				peqData.taskQueue.offer(new SetPeqGroupIdxStage(this, groupIdx));
				startPollStageQueue();
				result = true;
			}
		} catch (Exception e) {
			logger.e(e);
			scheduler.unlock(currentState);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
		return result;
	}

	/**
	 * Saves ext data for slot 0 to 3; writeCmd is set here and again by queueSaveUiExtData with
	 * the same index.
	 */
	public final void updateUiExtData(int index, PeqUiExtData extData, DeviceRole role) {
		if (index >= 0 && index <= 3) {
			try {
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					currentState = PeqState.UpdateUiExtData;
					peqData.clearQueue();
					peqData.setWriteCmd(index);
					queueSaveUiExtData(index, extData, role);
					startPollStageQueue();
				}
			} catch (Exception e) {
				logger.e(e);
				return;
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return;
		}
		logger.d(logTag, "peqNvOffset should be 0~3");
	}

	/**
	 * Applies uiData at once and, with save set, persists it. After coefficients are generated, a
	 * combined UI-data and gain command goes straight out through linkManager.sendData, outside
	 * the stage queue, and one RealTimeUpdateStage per byte in targets is queued. Save then adds
	 * UI data, ext data when not null, gain and coefficients, then reads the group count and
	 * records and sets and reads back groupIdx. Slots 0 to 3 only.
	 */
	public final boolean updateAndSave(int index, PeqUiData uiData, PeqUiExtData extData, DeviceRole role, boolean save,
									   byte groupIdx, List<Byte> targets) {
		boolean result = false;
		if (index >= 0 && index <= 3) {
			try {
				if (!mainLock.tryLock() && !mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					return result;
				}
				currentState = PeqState.UpdateAndSave;
				if (generateCoef(uiData)) {
					// getMaxResponse runs here and again inside queueSaveGain when save is set, so
					// the native response is computed twice.
					linkManager.sendData(buildUpdateCommand(getMaxResponse(uiData), genSaveUiDataPayload(uiData)));
					peqData.clearQueue();
					// An empty targets list queues no real-time stage.
					for (int n = 0; n < targets.size(); n++) {
						peqData.taskQueue.offer(new RealTimeUpdateStage(this, targets.get(n).byteValue(), coefByRate));
					}
					if (save) {
						queueSaveUiData(index, uiData, role);
						if (extData != null) {
							queueSaveUiExtData(index, extData, role);
						}
						queueSaveGain(index, uiData, role);
						queueSaveCoef(index, role);
						peqData.taskQueue.offer(new GetPeqGroupNumStage(this));
						peqData.taskQueue.offer(new GetEqRecordStage(this));
						peqData.taskQueue.offer(new SetPeqGroupIdxStage(this, groupIdx));
						peqData.taskQueue.offer(new GetPeqGroupIdxStage(this));
					}
					startPollStageQueue();
					return true;
				}
				// Generation failed: nothing is sent or queued, the scheduler is unlocked and
				// false is returned.
				logger.d(logTag, "failed to generate PEQ coef");
				scheduler.unlock(currentState);
			} catch (Exception e) {
				logger.e(e);
				scheduler.unlock(currentState);
				return false;
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
			return false;
		}
		logger.d(logTag, "peqIndex should be 0~3");
		return false;
	}

	public final void registerResultHandler(String name, PeqResultHandler resultHandler) {
		scheduler.register(name, resultHandler);
	}

	/**
	 * Returns true when rate is already a key, leaving its value unchanged; otherwise it adds the
	 * rate only while fewer than four are present and returns false at four. With the map from
	 * initSampleRateGains, a null value makes Hashtable throw NullPointerException.
	 */
	public final boolean addSampleRate(SampleRate rate, Double value) {
		for (SampleRate key : sampleRateGains.keySet()) {
			if (key == rate) {
				return true;
			}
		}
		if (sampleRateGains.size() < 4) {
			sampleRateGains.put(rate, value);
			return true;
		}
		return false;
	}

	/**
	 * Appends the coefficient save sequence without clearing the queue. Phases run in order: group
	 * count and records, prepare for SaveCoef with its follow-up stage, PEQ path prepare and save
	 * with audio path prepare, then finish; in each phase DUAL queues client steps before agent
	 * steps. For AGENT: GetPeqGroupNum, GetEqRecord, AgentNvPrepare SaveCoef,
	 * CoefficientReadCommand, AgentNvPrepare SavePeqPath, AgentSavePeqPath, AgentNvPrepare
	 * SaveAudioPath, AgentFinishSave.
	 */
	public final void queueSaveCoef(int index, DeviceRole role) {
		peqData.setSessionCmd(index);
		peqData.frameData = genSaveCoefPayload();
		peqData.taskQueue.offer(new GetPeqGroupNumStage(this));
		peqData.taskQueue.offer(new GetEqRecordStage(this));
		DeviceRole agent = DeviceRole.AGENT;
		if (role != agent) {
			peqData.taskQueue.offer(new PartnerQueryCommand(this));
			peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SaveCoef));
			peqData.taskQueue.offer(new FlaggedBase(this));
		}
		DeviceRole client = DeviceRole.CLIENT;
		if (role != client) {
			peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SaveCoef));
			peqData.taskQueue.offer(new CoefficientReadCommand(this));
		}
		if (role != agent) {
			peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SavePeqPath));
			peqData.taskQueue.offer(new ClientSavePeqPathStage(this));
			peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SaveAudioPath));
		}
		if (role != client) {
			peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SavePeqPath));
			peqData.taskQueue.offer(new AgentSavePeqPathStage(this));
			peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SaveAudioPath));
		}
		if (role != agent) {
			peqData.taskQueue.offer(new ClientFinishSaveStage(this));
		}
		if (role != client) {
			peqData.taskQueue.offer(new AgentFinishSaveStage(this));
		}
	}

	/**
	 * Stores the ext payload in ackBytes for the save stages and queues client steps before agent
	 * steps, so DUAL gets both in that order.
	 */
	public final void queueSaveUiExtData(int index, PeqUiExtData extData, DeviceRole role) {
		peqData.setWriteCmd(index);
		peqData.ackBytes = genSaveUiExtDataPayload(extData);
		if (role != DeviceRole.AGENT) {
			peqData.taskQueue.offer(new PartnerQueryCommand(this));
			peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SaveUiExtData));
			peqData.taskQueue.offer(new ClientSaveUiExtDataStage(this));
		}
		if (role != DeviceRole.CLIENT) {
			peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SaveUiExtData));
			peqData.taskQueue.offer(new AgentSaveUiExtDataStage(this));
		}
	}

	/**
	 * Packs the maximum response as an int in hundredths, truncated toward zero, and stores it
	 * twice in an 8-byte payload; 3.456 becomes 345 and -1.239 becomes -123. Through
	 * getMaxResponse this needs R441 in sampleRateGains.
	 */
	public void queueSaveGain(int index, PeqUiData uiData, DeviceRole role) {
		peqData.setReadCmd(index);
		byte[] gainPayload = new byte[8];
		byte[] gainBytes = ByteUtils2.intToBytes((int) (getMaxResponse(uiData) * 100.0));
		// the same 4-byte value is written twice
		for (int n = 0; n < 2; n++) {
			int position = n * 4;
			gainPayload[position] = gainBytes[0];
			gainPayload[position + 1] = gainBytes[1];
			gainPayload[position + 2] = gainBytes[2];
			gainPayload[position + 3] = gainBytes[3];
		}
		peqData.setRespBytes(gainPayload);
		if (role != DeviceRole.AGENT) {
			peqData.taskQueue.offer(new ClientSaveGainStage(this));
		}
		if (role != DeviceRole.CLIENT) {
			peqData.taskQueue.offer(new AgentSaveGainStage(this));
		}
	}

	/**
	 * Stores the UI payload in infoBytes and queues client steps before agent steps for DUAL.
	 */
	public final void queueSaveUiData(int index, PeqUiData uiData, DeviceRole role) {
		peqData.setParamCmd(index);
		peqData.infoBytes = genSaveUiDataPayload(uiData);
		if (role != DeviceRole.AGENT) {
			peqData.taskQueue.offer(new PartnerQueryCommand(this));
			peqData.taskQueue.offer(new ClientNvPrepareStage(this, AgentNvPrepareStage.Type.SaveUiData));
			peqData.taskQueue.offer(new ClientSaveUiDataStage(this));
		}
		if (role != DeviceRole.CLIENT) {
			peqData.taskQueue.offer(new AgentNvPrepareStage(this, AgentNvPrepareStage.Type.SaveUiData));
			peqData.taskQueue.offer(new AgentSaveUiDataStage(this));
		}
	}

	/**
	 * Stops the timer, releases the link under the same name the reply and timeout paths use,
	 * removes both listeners added under logTag and clears the scheduler; mainLock is not taken
	 * here.
	 */
	public final void destroy() {
		logger.d(logTag, "destroy()");
		try {
			stopRspTimer();
			LorvevelConnection connection = this.linkManager;
			if (connection != null) {
				connection.release("LorvevelPEQ");
				this.linkManager.removeConnectionListener(logTag);
				this.linkManager.removeHostListener(logTag);
			}
			scheduler.clear();
		} catch (Exception e) {
			logger.e(e);
		}
	}

	/**
	 * Fills a new coefByRate with one coefficient set per sample-rate key, passing 0 as the first
	 * argument of every NativePeq call. Only enabled points are used, and a disabled uiData sets
	 * mode 1 instead of 0. A rate with no enabled points gets no entry, so with every point
	 * disabled the map is empty and true is returned. A nonzero generateCofe code returns false at
	 * once, leaving only the rates already done.
	 */
	public final boolean generateCoef(PeqUiData uiData) {
		coefByRate = new HashMap<>();
		for (SampleRate rate : sampleRateGains.keySet()) {
			List<PeqPoint> points = uiData.points;
			ArrayList<PeqPoint> enabledPoints = new ArrayList<>();
			for (PeqPoint point : points) {
				if (point.isEnabled()) {
					enabledPoints.add(point);
				}
			}
			int mode = !uiData.enabled ? 1 : 0;
			NativePeq.setParam(0, sampleRateGains.get(rate).doubleValue(), enabledPoints.size(), mode, 0, 0);
			int pointIndex = 0;
			for (PeqPoint point : enabledPoints) {
				if (point.isEnabled()) {
					byte type = point.type;
					double freq = point.freq;
					double gain = point.gain;
					float bw = point.bw;
					double q = point.q;
					IntLogHelper.log("setPeqPoint type: ", type, logger, logTag);
					logger.d(logTag, "setPeqPoint freq: " + freq);
					logger.d(logTag, "setPeqPoint gain: " + gain);
					logger.d(logTag, "setPeqPoint bw: " + (double) bw);
					logger.d(logTag, "setPeqPoint q: " + q);
					// Types 0 to 4 select the five setters; any other type sets nothing yet still
					// advances pointIndex.
					if (type == 0) {
						NativePeq.setXpfPoint(0, pointIndex, freq, q, 2);
					} else if (type == 1) {
						NativePeq.setXpfPoint(0, pointIndex, freq, q, 1);
					} else if (type == 2) {
						NativePeq.setPeqPoint(0, pointIndex, freq, gain, q);
					} else if (type == 3) {
						NativePeq.setLsfPoint(0, pointIndex, freq, gain, q);
					} else if (type == 4) {
						NativePeq.setHsfPoint(0, pointIndex, freq, gain, q);
					}
					pointIndex++;
				}
			}
			if (pointIndex > 0) {
				logger.d(logTag, "sampling rate: " + rate.toString());
				int generateCofe = NativePeq.generateCofe(0);
				IntLogHelper.log("generateCofe returnCode: ", generateCofe, logger, logTag);
				if (generateCofe != 0) {
					return false;
				}
				// The rescale return code is only logged and does not stop this rate.
				int changeRescaleCofe = NativePeq.changeRescaleCofe(0, uiData.rescale);
				logger.d(logTag, "changeRescaleCofe returnCode: " + changeRescaleCofe);
				short cofeCount = (short) NativePeq.getCofeCount(0);
				logger.d(logTag, "getCofeCount: " + (int) cofeCount);
				short[] cofeParam = NativePeq.getCofeParam(0);
				logger.d(logTag, "getCofeParam(shorts): " + ByteUtils2.shortsToString(cofeParam));
				byte[] cofeBytes = ByteUtils2.shortsToBytes(cofeParam);
				logger.d(logTag, "getCofeParam(bytes): " + ByteUtils2.bytesToHex(cofeBytes, ""));
				// Each set is tagged with rate.getValue() and the coefficient count, and holds the
				// coefficient shorts converted to bytes.
				BytePayload coef = new BytePayload(rate.getValue(), cofeCount, cofeBytes);
				coefByRate.put(rate, coef);
			}
		}
		return true;
	}

	/**
	 * Layout: the set count as two bytes from shortToBytes, two zero bytes, then each serialized
	 * set in HashMap iteration order, which need not match insertion order; with two rates the
	 * count is 2 and both sets follow the 4-byte header. Each empty-bodied loop advances by what
	 * addAndNext returns after adding a byte.
	 */
	public final byte[] genSaveCoefPayload() {
		ArrayList<Byte> list = new ArrayList<>();
		byte[] countBytes = ByteUtils2.shortToBytes((short) coefByRate.size());
		byte[] reserved = {0, 0};
		for (int n = 0; n < 2; n = ByteListHelper.addAndNext(countBytes[n], list, n, 1)) {
		}
		for (int n = 0; n < 2; n = ByteListHelper.addAndNext(reserved[n], list, n, 1)) {
		}
		for (BytePayload coef : coefByRate.values()) {
			byte[] coefBytes = coef.serialize();
			int length = coefBytes.length;
			for (int n = 0; n < length; n = ByteListHelper.addAndNext(coefBytes[n], list, n, 1)) {
			}
		}
		byte[] payload = new byte[list.size()];
		for (int n = 0; n < list.size(); n++) {
			payload[n] = list.get(n);
		}
		HexLogHelper.log(payload, "", new StringBuilder("genSaveCoefPayload payload: "), logger, logTag);
		return payload;
	}

	/**
	 * Copies uiData.toBytes() byte by byte into a new array and logs it in hex;
	 * genSaveUiExtDataPayload does the same for ext data.
	 */
	public final byte[] genSaveUiDataPayload(PeqUiData uiData) {
		ArrayList<Byte> list = new ArrayList<>();
		byte[] data = uiData.toBytes();
		int length = data.length;
		for (int n = 0; n < length; n = ByteListHelper.addAndNext(data[n], list, n, 1)) {
		}
		byte[] payload = new byte[list.size()];
		for (int n = 0; n < list.size(); n++) {
			payload[n] = list.get(n);
		}
		HexLogHelper.log(payload, "", new StringBuilder("genSaveUiDataPayload payload: "), logger, logTag);
		return payload;
	}

	public final byte[] genSaveUiExtDataPayload(PeqUiExtData extData) {
		ArrayList<Byte> list = new ArrayList<>();
		byte[] data = extData.toBytes();
		int length = data.length;
		for (int n = 0; n < length; n = ByteListHelper.addAndNext(data[n], list, n, 1)) {
		}
		byte[] payload = new byte[list.size()];
		for (int n = 0; n < list.size(); n++) {
			payload[n] = list.get(n);
		}
		HexLogHelper.log(payload, "", new StringBuilder("genSaveUiExtDataPayload payload: "), logger, logTag);
		return payload;
	}

	/**
	 * Appends the gain, as an int in hundredths, twice after the UI payload; a 20-byte UI payload
	 * gives a 28-byte packet payload with the gain at offsets 20 and 24. The packet uses the fixed
	 * type and id given here and is encoded with 0.
	 */
	public final byte[] buildUpdateCommand(double maxResponse, byte[] uiDataPayload) {
		RacePacket packet = new RacePacket((byte) 90, 3627, null);
		byte[] payload = new byte[uiDataPayload.length + 8];
		byte[] gainBytes = ByteUtils2.intToBytes((int) (maxResponse * 100.0));
		System.arraycopy(uiDataPayload, 0, payload, 0, uiDataPayload.length);
		System.arraycopy(gainBytes, 0, payload, uiDataPayload.length, 4);
		System.arraycopy(gainBytes, 0, payload, uiDataPayload.length + 4, 4);
		packet.setPayload(payload);
		return packet.encode((byte) 0);
	}

	public final LorvevelConnection getLinkManager() {
		return linkManager;
	}

	public final AncCallback getAncCallback() {
		return ancCallback;
	}

	public final int getPeqGroupNum() {
		return peqGroupNum;
	}

	public final byte getPeqGroupIdx() {
		return peqData.peqGroupIdx;
	}

	/**
	 * Computes the peak response at the R441 value, passing 1 as the first argument to each
	 * NativePeq call where generateCoef passes 0. Returns 0.0 when no point is enabled, when
	 * generateCofe fails, or when respY is empty; otherwise the largest respY value, so {1.0, 6.2,
	 * -3.0} gives 6.2. NativePeq.destroy(1) runs only after a successful generation.
	 */
	public final double getMaxResponse(PeqUiData uiData) {
		SampleRate rate = SampleRate.R441;
		List<PeqPoint> points = uiData.points;
		ArrayList<PeqPoint> enabledPoints = new ArrayList<>();
		for (PeqPoint point : points) {
			if (point.isEnabled()) {
				enabledPoints.add(point);
			}
		}
		int mode = !uiData.enabled ? 1 : 0;
		// R441 must be a key here; once removed, get returns null and doubleValue throws.
		NativePeq.setParam(1, sampleRateGains.get(rate).doubleValue(), enabledPoints.size(), mode, 0, 0);
		int pointIndex = 0;
		for (PeqPoint point : enabledPoints) {
			if (point.isEnabled()) {
				byte type = point.type;
				double freq = point.freq;
				float gain = point.gain;
				float bw = point.bw;
				double q = point.q;
				IntLogHelper.log("setPeqPoint type: ", type, logger, logTag);
				logger.d(logTag, "setPeqPoint freq: " + freq);
				double gainValue = gain;
				logger.d(logTag, "setPeqPoint gain: " + gainValue);
				logger.d(logTag, "setPeqPoint bw: " + (double) bw);
				logger.d(logTag, "setPeqPoint q: " + q);
				if (type == 0) {
					NativePeq.setXpfPoint(1, pointIndex, freq, q, 2);
				} else if (type == 1) {
					NativePeq.setXpfPoint(1, pointIndex, freq, q, 1);
				} else if (type == 2) {
					NativePeq.setPeqPoint(1, pointIndex, freq, gainValue, q);
				} else if (type == 3) {
					NativePeq.setLsfPoint(1, pointIndex, freq, gainValue, q);
				} else if (type == 4) {
					NativePeq.setHsfPoint(1, pointIndex, freq, gainValue, q);
				}
				pointIndex++;
			}
		}
		double maxResponse = 0.0;
		if (pointIndex > 0) {
			logger.d(logTag, "sampling rate: " + rate.toString());
			int generateCofe = NativePeq.generateCofe(1);
			IntLogHelper.log("generateCofe returnCode: ", generateCofe, logger, logTag);
			if (generateCofe == 0) {
				int changeRescaleCofe = NativePeq.changeRescaleCofe(1, uiData.rescale);
				logger.d(logTag, "changeRescaleCofe returnCode: " + changeRescaleCofe);
				double[] respY = NativePeq.getRespY(1);
				int length = respY.length;
				IntLogHelper.log("getRespY count: ", length, logger, logTag);
				for (int n = 0; n < length; n++) {
					// The first element seeds the maximum, so an all-negative response gives its
					// largest negative value instead of 0.0.
					if (n == 0) {
						maxResponse = respY[0];
					} else {
						double value = respY[n];
						if (maxResponse < value) {
							maxResponse = value;
						}
					}
				}
				logger.d(logTag, "resp_y max: " + maxResponse);
				NativePeq.destroy(1);
			}
		}
		return maxResponse;
	}

	/**
	 * Rebuilds the EQ record list from the current EQ setting payload.
	 * Returns the number of records that are not user-defined.
	 */
	public final int parseEqRecords() {
		// A null or empty payload returns 0 and leaves entries as it was.
		byte[] payload = peqData.getWriteBackData();
		if (payload != null && payload.length != 0) {
			LinkedList<EqRecord> records = new LinkedList<>();
			int count = ByteUtils2.bytesToU16(payload[1], payload[0]);
			int builtInCount = 0;
			int offset = 2;
			for (int n = 0; n < count; n++) {
				EqRecord record = new EqRecord(0);
				int bandCount = ByteUtils2.bytesToU16(payload[offset + 1], payload[offset]);
				byte[] keyBytes = {payload[offset + 5], payload[offset + 4]};
				int keyId = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]);
				int userKeyBase = catIdBase + catIdOffset;
				// Same split as resetPeqSetting: keys userKeyBase to userKeyBase + 3 are
				// user-defined with catId 101 to 104, any other key is built-in and numbered by
				// its position among all records.
				if (keyId != userKeyBase && keyId != userKeyBase + 1 && keyId != userKeyBase + 2 && keyId != userKeyBase + 3) {
					builtInCount++;
					record.isUserDefined = false;
					record.offset = 0;
					record.keyId = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]);
					record.catId = records.size() + 1;
				} else {
					record.isUserDefined = true;
					record.offset = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]) - catIdBase - catIdOffset;
					record.keyId = ByteUtils2.bytesToU16(keyBytes[0], keyBytes[1]);
					record.catId = record.offset + 101;
				}
				offset += bandCount * 4 + 2;
				records.add(record);
				logger.d(logTag, "eqRecordList add record.catID=" + record.catId);
			}
			// entries gets a new list rather than being edited in place.
			peqData.entries = records;
			return builtInCount;
		}
		return 0;
	}

	/**
	 * Replaces queued work with a single group-index read.
	 */
	public final void queryPeqGroupIdx() {
		logger.d(logTag, "getPeqGroupIdx");
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				currentState = PeqState.GetPEQGroupIdx;
				peqData.clearQueue();
				peqData.taskQueue.offer(new GetPeqGroupIdxStage(this));
				startPollStageQueue();
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	/**
	 * Replaces queued work with a group-count read followed by an EQ record read.
	 */
	public final void queryPeqGroupNum() {
		try {
			if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
				currentState = PeqState.GetPEQGroupNum;
				if (peqData.taskQueue != null) {
					peqData.clearQueue();
				}
				peqData.taskQueue.offer(new GetPeqGroupNumStage(this));
				peqData.taskQueue.offer(new GetEqRecordStage(this));
				startPollStageQueue();
			}
		} catch (Exception e) {
			logger.e(e);
		} finally {
			if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
		}
	}

	/**
	 * Returns the queue held by the shared PeqDataManager instance itself, so changes through it
	 * affect the running stage sequence.
	 */
	public final Queue<RetryableCommand> getTaskQueue() {
		return peqData.taskQueue;
	}

	/**
	 * Starts from R441 and R48 mapped to 44100.0 and 48000.0 in a Hashtable, which rejects null
	 * keys and values; both constructors call this.
	 */
	public final void initSampleRateGains() {
		sampleRateGains = new Hashtable<>();
		sampleRateGains.put(SampleRate.R441, 44100.0);
		sampleRateGains.put(SampleRate.R48, 48000.0);
	}

	/**
	 * Values passed to the scheduler as currentState to name the operation that finished or was
	 * unlocked.
	 */
	public enum PeqState {
		RealTimeUpdate,
		SaveCoef,
		SaveUiData,
		LoadUiData,
		GetPEQGroupNum,
		GetPEQGroupIdx,
		SetPEQGroupIdx,
		UpdateAndSave,
		ResetPEQSetting,
		ReplacePEQSetting,
		ReadUiExtData,
		UpdateUiExtData,
		GetEqSetting,
		CheckLDAC
	}

	/**
	 * The save and replace builders test each side with !=, so DUAL queues both agent and client
	 * stages; the load and read methods pick one side and send DUAL to the agent stage.
	 */
	public enum DeviceRole {
		AGENT,
		CLIENT,
		DUAL
	}

	/**
	 * Runs on the Timer thread when no reply comes within rspTimeoutMs, and does nothing if
	 * mainLock is not taken in time. It lets the current stage retry; if doRetry sends nothing,
	 * the run is abandoned: state, current stage and queue are cleared, the link is released, and
	 * the scheduler is told the stage's name.
	 */
	public class RspTimeoutTask extends TimerTask {
		@Override
		public final void run() {
			logger.d(logTag, "RspTimeoutTask()");
			try {
				if (mainLock.tryLock() || mainLock.tryLock(hostTimeoutMs, TimeUnit.MILLISECONDS)) {
					// The fired timer is cancelled so that its thread ends.
					stopRspTimer();
					RetryableCommand stage = peqData.currentStage;
					// With no current stage there is nothing to retry, so only the link is
					// released.
					if (stage == null) {
						linkManager.release("LorvevelPEQ");
						return;
					}
					if (stage.doRetry()) {
						return;
					}
					// The name is read before currentStage is cleared, because notifyTimeout needs
					// it afterwards.
					String simpleName = peqData.currentStage.getSimpleName();
					logger.d(logTag, simpleName + ": RspTimeoutTask");
					currentState = null;
					peqData.currentStage = null;
					peqData.clearQueue();
					linkManager.release("LorvevelPEQ");
					scheduler.notifyTimeout(simpleName);
				}
			} catch (Exception e) {
				logger.e(e);
			} finally {
				if (mainLock.isHeldByCurrentThread()) mainLock.unlock();
			}
		}
	}
}
