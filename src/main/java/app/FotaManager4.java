/*
 * Runs single-device or dual-device firmware updates on top of Transport and reports their course
 * to listeners through a FotaStatusReporter. The device's query states arrive in
 * handleQueriedStates5 or handleTwsQueriedStates4, which choose the next action.
 * notifySingleAction and notifyDualAction record that action in singleAction or dualAction and,
 * one second later, start the transfer with the file paths stored by setSingleFilePaths or
 * setDualFilePaths. The callback listener turns end, progress, info and interrupt events into
 * reporter calls and resets the shared state when an update completes or is cancelled. Paths
 * should be set before start4 or startWithOptions, and startCommitProcess2 finishes a transferred
 * image.
 */
package app;


import android.content.Context;
import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.HashMap;

public class FotaManager4
extends Transport {
    /**
     * Also the key under which callback, hostStateListener and hostDataListener are registered.
     */
    public static final String LOG_TAG = "AirohaFotaMgrEx1562";
    /**
     * Transport of the device being updated, set by startWithOptions or setFotaFile.
     */
    public DeviceTransport fotaFile;
    /**
     * Image paths for the two sides. setSingleFilePaths puts its single image in rightFilePath and
     * clears leftFilePath. The delayed start runnables read these fields, and completion, cancel
     * and commit set them to null.
     */
    public String leftFilePath;
    public String rightFilePath;
    /**
     * Used in place of the image paths for RestoreNewFileSystem when rightFilePath is null; it
     * also shifts notifyProgress into the upper half.
     */
    public String fileSystemPath;
    public FotaStatusReporter reporter;
    /**
     * Current dual and single action, UNKNOWN while idle. Query handlers, the delayed start
     * runnables, cancel, commit and onFotaEnd all read and rewrite them, so they are the state
     * shared across the whole flow.
     */
    public FotaDualAction dualAction = FotaDualAction.UNKNOWN;
    public FotaCommand singleAction = FotaCommand.UNKNOWN;
    /**
     * Registered with Transport under LOG_TAG by both constructors; callbacks with empty bodies
     * are ignored.
     */
    public FotaCallbackListener callback = new FotaCallbackListener(){

        @Override
        public void onMessage(String message) {
        }

        // Ends an update only when the recorded action says so. A dual FotaComplete is checked
        // first, then a single FotaComplete, then a cancel of either kind. notifySingleAction and
        // notifyDualAction store FotaComplete without starting anything, so this is where it
        // becomes notifyCompleted and the paths and flags are cleared. Any other action leaves
        // state untouched.
        @Override
        public void onFotaEnd(String message) {
            FotaManager4.this.logger.d(LOG_TAG, "mActingSingleAction= " + FotaManager4.this.singleAction);
            FotaManager4.this.logger.d(LOG_TAG, "mActingDualAction= " + FotaManager4.this.dualAction);
            if (FotaDualAction.FotaComplete == FotaManager4.this.dualAction) {
                Transport.fotaRunning = false;
                FotaManager4.this.rightFilePath = null;
                FotaManager4.this.leftFilePath = null;
                FotaManager4.this.fileSystemPath = null;
                FotaCommandHandler.sendingEnabled = false;
                FotaManager4.this.dualAction = FotaDualAction.UNKNOWN;
                FotaManager4.this.reporter.notifyCompleted();
                FotaManager4.this.logger.d(LOG_TAG, "mActingDualAction= " + FotaManager4.this.dualAction);
            } else if (FotaCommand.FotaComplete == FotaManager4.this.singleAction) {
                Transport.fotaRunning = false;
                FotaManager4.this.rightFilePath = null;
                FotaManager4.this.leftFilePath = null;
                FotaManager4.this.fileSystemPath = null;
                FotaCommandHandler.sendingEnabled = false;
                FotaManager4.this.singleAction = FotaCommand.UNKNOWN;
                FotaManager4.this.reporter.notifyCompleted();
                FotaManager4.this.logger.d(LOG_TAG, "mActingSingleAction= " + FotaManager4.this.singleAction);
            } else if (FotaCommand.Cancel == FotaManager4.this.singleAction || FotaDualAction.Cancel == FotaManager4.this.dualAction) {
                Transport.fotaRunning = false;
                FotaManager4.this.rightFilePath = null;
                FotaManager4.this.leftFilePath = null;
                FotaManager4.this.fileSystemPath = null;
                FotaManager4.this.singleAction = FotaCommand.UNKNOWN;
                FotaManager4.this.dualAction = FotaDualAction.UNKNOWN;
                FotaManager4.this.reporter.notifyResult(FotaResult.USER_CANCELLED);
            }
        }

        @Override
        public void onFileProgress(String message, int first, int second, int third, int fourth) {
        }

        // Reports only whether the mode field equals 2; single info uses the same test.
        @Override
        public void onDualInfo(DualFotaInfo dualFotaInfo) {
            boolean modeMatches = dualFotaInfo.mode == 2;
            FotaManager4.this.reporter.notifyModeChecked(modeMatches);
        }

        @Override
        public void onStatusCode(byte code, int value) {
        }

        @Override
        public void onRoleMessage(DeviceRole2 deviceRole2, String message) {
        }

        // Passes the two values on unchanged; the percent computed in notifyProgress goes through
        // a separate reporter call.
        @Override
        public void onProgress(int first, int second, String message) {
            FotaManager4.this.reporter.notifyStatus(first, second);
        }

        // Single action changes re-enter notifySingleAction, which may schedule a start; dual
        // action changes are ignored below.
        @Override
        public void onSingleActionChanged(FotaCommand fotaCommand) {
            FotaManager4.this.notifySingleAction(fotaCommand);
        }

        @Override
        public void onFlagChanged(boolean flag) {
        }

        @Override
        public void onSingleInfo(SingleFotaInfo singleFotaInfo) {
            boolean modeMatches = singleFotaInfo.mode == 2;
            FotaManager4.this.reporter.notifyModeChecked(modeMatches);
        }

        @Override
        public void onDualActionChanged(FotaDualAction fotaDualAction) {
        }

        // Reports INTERRUPTED but leaves the actions and paths as they are.
        @Override
        public void onInterrupted(String message) {
            FotaManager4.this.reporter.notifyResult(FotaResult.INTERRUPTED);
        }
    };

    /**
     * Creates its own ConnectionFactory from the context. The other constructor takes an existing
     * one and also stores the transport.
     */
    public FotaManager4(Context context, Handler handler) {
        super(context, handler);
        this.reporter = new FotaStatusReporter();
        this.logger.d(LOG_TAG, "LorvevelFotaMgrEx constructor");
        this.host = new ConnectionFactory(this.context, this.handler);
        this.registerListener(LOG_TAG, this.callback);
    }

    public FotaManager4(String id, ConnectionFactory connectionFactory, DeviceTransport deviceTransport, Handler handler) {
        super(id, connectionFactory, handler);
        this.reporter = new FotaStatusReporter();
        this.fotaFile = deviceTransport;
        this.registerListener(LOG_TAG, this.callback);
    }

    @Override
    public final void handleTwsQueriedStates4() {
        this.logger.d(LOG_TAG, "handleTwsQueriedStates()");
        LorvevelLogger lorvevelLogger = this.logger;
        StringBuilder stringBuilder = new StringBuilder("mAgentFotaState= ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.agentQueryState).toString());
        lorvevelLogger = this.logger;
        stringBuilder = new StringBuilder("mPartnerFotaState= ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.partnerQueryState).toString());
        lorvevelLogger = this.logger;
        stringBuilder = new StringBuilder("mActingDualAction= ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.dualAction).toString());
        // Both sides must report the same value for the matching branches. Any mismatch or
        // unlisted pair falls to the last else and starts a fresh transfer.
        if (this.agentQueryState == 257 && this.partnerQueryState == 257) {
            // Without a file-system update and with queryEnabled, the partner reset prep and agent
            // erase stages are queued and FotaComplete is recorded, which waits for onFotaEnd.
            // Without queryEnabled the transfer starts.
            if (!this.needFileSystemUpdate) {
                if (this.queryEnabled) {
                    this.stageQueue.offer(new PartnerResetPrepStage(this));
                    this.stageQueue.offer(new AgentEraseStage(this));
                    this.notifyDualAction(FotaDualAction.FotaComplete);
                } else {
                    this.notifyDualAction(FotaDualAction.StartFota);
                }
            } else if (!Transport.fotaRunning && FotaDualAction.UNKNOWN == this.dualAction) {
                this.dualAction = FotaDualAction.StartFota;
            } else {
                this.fotaListener.notifyDualActionChanged(FotaDualAction.RestoreNewFileSystem);
                this.notifyDualAction(FotaDualAction.RestoreNewFileSystem);
            }
        } else if (this.agentQueryState == 65535 && this.partnerQueryState == 65535) {
            // Idle means nothing was started, so this state is ignored. After a Reset it marks
            // completion; in any other case the transfer starts.
            if (!Transport.fotaRunning && FotaDualAction.UNKNOWN == this.dualAction) return;
            if (FotaDualAction.Reset == this.dualAction) {
                this.notifyDualAction(FotaDualAction.FotaComplete);
                return;
            }
            this.notifyDualAction(FotaDualAction.StartFota);
        } else if (this.agentQueryState == 785 && this.partnerQueryState == 785) {
            // startWithOptions sets pendingStart, so the first query after a start restarts the
            // transfer once and clears the flag. Later queries report partner progress, 50 when a
            // file-system update still follows or 100 when not, and then transfer done.
            if (Transport.pendingStart) {
                Transport.pendingStart = false;
                this.notifyDualAction(FotaDualAction.StartFota);
            } else {
                if (this.needFileSystemUpdate) {
                    this.reporter.notifyProgress(DeviceRole2.PARTNER, 50);
                } else {
                    this.reporter.notifyProgress(DeviceRole2.PARTNER, 100);
                }
                this.reporter.notifyTransferDone();
            }
        } else if (this.agentQueryState == 802 && this.partnerQueryState == 802) {
            // Same one-shot use of pendingStart, but here the restart restores the file system.
            // Otherwise the partner is reported at 100.
            if (Transport.pendingStart) {
                Transport.pendingStart = false;
                this.notifyDualAction(FotaDualAction.RestoreNewFileSystem);
            } else {
                this.reporter.notifyProgress(DeviceRole2.PARTNER, 100);
                this.reporter.notifyTransferDone();
            }
        } else {
            this.notifyDualAction(FotaDualAction.StartFota);
        }
    }

    @Override
    public final void handleQueriedStates5(int queryState) {
        this.logger.d(LOG_TAG, "handleQueriedStates()");
        this.logger.d(LOG_TAG, "queryState= " + queryState);
        // Handles single-device states only; with dualFota set the method does nothing.
        if (!this.dualFota) {
            if (queryState == 257) {
                if (!this.needFileSystemUpdate) {
                    // With queryEnabled only the agent erase stage is queued before FotaComplete
                    // is recorded.
                    if (this.queryEnabled) {
                        this.stageQueue.offer(new AgentEraseStage(this));
                        this.notifySingleAction(FotaCommand.FotaComplete);
                    } else {
                        this.notifySingleAction(FotaCommand.StartFota);
                    }
                } else {
                    this.fotaListener.notifySingleActionChanged(FotaCommand.RestoreNewFileSystem);
                    this.notifySingleAction(FotaCommand.RestoreNewFileSystem);
                }
            } else if (queryState == 65535) {
                if (!Transport.fotaRunning && FotaCommand.UNKNOWN == this.singleAction) {
                    return;
                }
                if (FotaCommand.Reset == this.singleAction) {
                    this.notifySingleAction(FotaCommand.FotaComplete);
                } else {
                    this.notifySingleAction(FotaCommand.StartFota);
                }
            } else if (queryState == 529) {
                // Consumes pendingStart as the dual handler does. Otherwise the listener hears
                // Commit and transfer done is reported; 529 is also the agentQueryState value for
                // which startCommitProcess2 commits instead of resetting.
                if (Transport.pendingStart) {
                    Transport.pendingStart = false;
                    this.notifySingleAction(FotaCommand.StartFota);
                } else {
                    this.fotaListener.notifySingleActionChanged(FotaCommand.Commit);
                    this.reporter.notifyTransferDone();
                }
            } else if (queryState == 546) {
                if (Transport.pendingStart) {
                    Transport.pendingStart = false;
                    this.notifySingleAction(FotaCommand.RestoreNewFileSystem);
                } else {
                    this.fotaListener.notifySingleActionChanged(FotaCommand.Reset);
                    this.reporter.notifyTransferDone();
                }
            } else if (queryState == 258) {
                // Ends the update with DEVICE_CANCELLED_FOTA_FAIL and schedules nothing.
                this.reporter.notifyResult(FotaResult.DEVICE_CANCELLED_FOTA_FAIL);
            } else {
                this.notifySingleAction(FotaCommand.StartFota);
            }
        }
    }

    @Override
    public final void notifyProgress(DeviceRole2 deviceRole2, FotaStage fotaStage, int current, int total) {
        // The role's id indexes FotaCommandHandler's per-role counters.
        byte roleId = deviceRole2.getId();
        ProgressWeight progressWeight = this.computeWeights(roleId, fotaStage);
        // A negative base from computeWeights marks the stage as untracked, so nothing is
        // reported.
        if (progressWeight.base < 0) return;
        // Erase stages scale through doneCounts, reset stages through retryCounts, and all others
        // through total. The fraction is (count - left) / count, where left is total - current.
        // Example: doneCounts 30 and retryCounts 10 give an erase weight of 75, and current 5 of
        // total 10 yields 0 + (30 + 5 - 10) / 30 * 75 = 62.5, which truncates to 62.
        float progress = fotaStage instanceof ErasePartitionCommand ? (float)progressWeight.base + (float)(FotaCommandHandler.doneCounts[roleId] + current - total) / (float)FotaCommandHandler.doneCounts[roleId] * (float)progressWeight.span : (fotaStage instanceof EraseFlashPartitionRelay ? (float)progressWeight.base + (float)(FotaCommandHandler.doneCounts[roleId] + current - total) / (float)FotaCommandHandler.doneCounts[roleId] * (float)progressWeight.span : ((fotaStage instanceof FileSystemResetStage ? true : fotaStage instanceof PartnerFileSystemResetStage) ? (float)progressWeight.base + (float)(FotaCommandHandler.retryCounts[roleId] + current - total) / (float)FotaCommandHandler.retryCounts[roleId] * (float)progressWeight.span : (float)progressWeight.base + (float)current / (float)total * (float)progressWeight.span));
        int converted = (int)progress;
        // Reports only while StartFota or RestoreNewFileSystem is the dual or single action, so
        // progress from commit, reset or idle stages is dropped.
        if (this.dualAction != FotaDualAction.StartFota) {
            if (this.dualAction != FotaDualAction.RestoreNewFileSystem) {
                if (this.singleAction != FotaCommand.StartFota) {
                    if (this.singleAction != FotaCommand.RestoreNewFileSystem) return;
                }
            }
        }
        int reported = converted;
        if (this.needFileSystemUpdate) {
            reported = converted;
            // the image and the file system each take half of the progress range
            if (this.fileSystemPath != null || this.skipFileSystem) {
                converted /= 2;
                reported = converted;
                if (rightFilePath == null) {
                    reported = converted;
                    if (this.fileSystemPath != null) {
                        reported = converted + 50;
                    }
                }
            }
        }
        this.logger.d(LOG_TAG, "role:" + deviceRole2 + ", convertedProgress: " + reported);
        this.reporter.notifyProgress(deviceRole2, reported);
    }

    @Override
    public final void onStopHook() {
        // Actions are reset here only when queryEnabled is false; otherwise they survive the stop.
        this.reporter.notifyStopped();
        if (!this.queryEnabled) {
            this.singleAction = FotaCommand.UNKNOWN;
            this.dualAction = FotaDualAction.UNKNOWN;
        }
    }

    // Splits the 0-99 progress range between the stages of one role.
    public final ProgressWeight computeWeights(int roleId, FotaStage fotaStage) {
        // Example: doneCounts 30 and retryCounts 10 give a weight of 30 / 40 * 100 = 75, so erase
        // stages cover 0..75 and reset stages 75..99. With doneCounts 1 or less the weight is 0,
        // and erase stages fall through to the untracked case at the end.
        int weight = FotaCommandHandler.doneCounts[roleId] > 1 ? (int)((float)FotaCommandHandler.doneCounts[roleId] / (FotaCommandHandler.retryCounts[roleId] + (float)FotaCommandHandler.doneCounts[roleId]) * 100.0f) : 0;
        if (fotaStage instanceof ErasePartitionCommand && FotaCommandHandler.doneCounts[roleId] > 1) {
            return new ProgressWeight(0, weight);
        }
        if (fotaStage instanceof FileSystemResetStage) {
            return new ProgressWeight(weight, 99 - weight);
        }
        if (fotaStage instanceof EraseFlashPartitionRelay && FotaCommandHandler.doneCounts[roleId] > 1) {
            return new ProgressWeight(0, weight);
        }
        if (fotaStage instanceof PartnerFileSystemResetStage) {
            return new ProgressWeight(weight, 99 - weight);
        }
        // File-system check and write stages only move progress from 99 to 100.
        if (fotaStage instanceof AgentFsCheckStage) {
            return new ProgressWeight(99, 1);
        }
        if (fotaStage instanceof PartnerFsCheckStage) {
            return new ProgressWeight(99, 1);
        }
        if (fotaStage instanceof FileSystemWriteStage) {
            return new ProgressWeight(99, 1);
        }
        if (fotaStage instanceof PartnerFileSystemWriteStage) {
            return new ProgressWeight(99, 1);
        }
        // Base -1 marks any other stage as untracked, and notifyProgress then reports nothing.
        return new ProgressWeight(-1, 0);
    }

    public final void notifyDualAction(final FotaDualAction action) {
        this.logger.d(LOG_TAG, "notifyDualAction");
        this.logger.d(LOG_TAG, "actionEnum= " + action);
        this.logger.d(LOG_TAG, "mActingDualAction= " + this.dualAction);
        LorvevelLogger lorvevelLogger = this.logger;
        StringBuilder stringBuilder = new StringBuilder("gIsDoingCommit= ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(FotaCommandHandler.sendingEnabled).toString());
        // FotaComplete is only recorded; onFotaEnd does the completion work.
        if (FotaDualAction.FotaComplete == action) {
            this.dualAction = action;
            this.logger.d(LOG_TAG, "wait for reset FOTA state");
            return;
        }
        // With skipFileSystem, TwsCommit is dropped without being recorded, which leaves the
        // commit to startCommitProcess2 or startCommitProcessWithBattery.
        if (FotaDualAction.TwsCommit == action) {
            if (this.skipFileSystem) {
                this.logger.d(LOG_TAG, "wait for user trigger commit");
                return;
            }
        }
        this.dualAction = action;
        lorvevelLogger = this.logger;
        stringBuilder = new StringBuilder("mIsFlashOperationAllowed= ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.singleFotaPending).toString());
        // The action stays recorded even when singleFotaPending is false. Only the scheduled start
        // is skipped, and INTERRUPTED is reported.
        if (!this.singleFotaPending) {
            this.reporter.notifyResult(FotaResult.INTERRUPTED);
            return;
        }
        // dualConfig carries the action into startDualFota2.
        this.dualConfig.action = this.dualAction;
        // This runs one second later, when dualAction may have changed. Both the start check and
        // the restore check read the current field.
        this.handler.postDelayed(new Runnable(){

            @Override
            public void run() {
                if (FotaDualAction.StartFota == FotaManager4.this.dualAction || FotaDualAction.RestoreNewFileSystem == FotaManager4.this.dualAction) {
                    FotaManager4.this.logger.d(LOG_TAG, "mIsAgentRightSide = " + FotaManager4.this.restartPending);
                    FotaManager4.this.logger.d(LOG_TAG, "mActingDualAction = " + FotaManager4.this.dualAction);
                    String rightPath = FotaManager4.this.rightFilePath;
                    String leftPath;
                    // With no image path left, a restore sends fileSystemPath to both sides. In
                    // every other case the action is forced to StartFota and the two image paths
                    // are used, even if a restore was requested.
                    if (rightPath == null && FotaDualAction.RestoreNewFileSystem == FotaManager4.this.dualAction) {
                        FotaManager4.this.leftFilePath = null;
                        rightPath = FotaManager4.this.fileSystemPath;
                        leftPath = rightPath;
                    } else {
                        FotaManager4.this.dualAction = FotaDualAction.StartFota;
                        FotaManager4.this.dualConfig.action = FotaDualAction.StartFota;
                        leftPath = FotaManager4.this.leftFilePath;
                    }
                    FotaManager4.this.logger.d(LOG_TAG, "filePath_R = " + rightPath);
                    FotaManager4.this.logger.d(LOG_TAG, "filePath_L = " + leftPath);
                    if (rightPath != null && leftPath != null) {
                        FotaCommandHandler.sendingEnabled = false;
                        // restartPending decides which path startDualFota2 receives first.
                        if (FotaManager4.this.restartPending) {
                            FotaManager4.this.startDualFota2(rightPath, leftPath, FotaManager4.this.dualConfig);
                            return;
                        }
                        FotaManager4.this.startDualFota2(leftPath, rightPath, FotaManager4.this.dualConfig);
                        return;
                    }
                    FotaManager4.this.logger.d(LOG_TAG, "Error: FilePath is null");
                    // A restore with no path while sendingEnabled is set counts as finished and is
                    // reported as completed. Other missing-path cases only log.
                    if (FotaDualAction.RestoreNewFileSystem == FotaManager4.this.dualAction && FotaCommandHandler.sendingEnabled) {
                        FotaManager4.this.dualAction = FotaDualAction.UNKNOWN;
                        FotaCommandHandler.sendingEnabled = false;
                        FotaManager4.this.reporter.notifyCompleted();
                        FotaManager4.this.logger.d(LOG_TAG, "mActingDualAction= " + FotaManager4.this.dualAction);
                    }
                }
            }
        }, 1000L);
    }

    public final void notifySingleAction(final FotaCommand object) {
        this.logger.d(LOG_TAG, "actionEnum= " + object);
        this.logger.d(LOG_TAG, "mActingSingleAction= " + this.singleAction);
        // Same gates as notifyDualAction: FotaComplete is only recorded, and with skipFileSystem a
        // Commit is dropped.
        if (FotaCommand.FotaComplete == object) {
            this.singleAction = object;
            this.logger.d(LOG_TAG, "wait for reset FOTA state");
            return;
        }
        if (FotaCommand.Commit == object && this.skipFileSystem) {
            this.logger.d(LOG_TAG, "wait for user trigger commit");
            return;
        }
        this.singleAction = object;
        LorvevelLogger lorvevelLogger = this.logger;
        StringBuilder stringBuilder = new StringBuilder("mIsFlashOperationAllowed= ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.singleFotaPending).toString());
        if (!this.singleFotaPending) {
            this.reporter.notifyResult(FotaResult.INTERRUPTED);
            return;
        }
        this.singleConfig.action = this.singleAction;
        this.handler.postDelayed(new Runnable(){

            @Override
            public void run() {
                // rightFilePath holds the single image set by setSingleFilePaths. A restore
                // without it uses fileSystemPath, and anything else becomes StartFota. A null path
                // stops here without reporting to the listeners.
                String string = FotaManager4.this.rightFilePath;
                if (string == null && FotaCommand.RestoreNewFileSystem == FotaManager4.this.singleAction) {
                    FotaManager4.this.leftFilePath = null;
                    string = FotaManager4.this.fileSystemPath;
                } else {
                    FotaCommand fotaCommand = FotaCommand.StartFota;
                    FotaManager4.this.singleAction = fotaCommand;
                    FotaManager4.this.singleConfig.action = fotaCommand;
                }
                if (string == null) {
                    FotaManager4.this.logger.d(LOG_TAG, "FOTA file path is null!");
                    return;
                }
                // The single update always targets the agent role.
                FotaManager4.this.startSingleFota2(string, FotaManager4.this.singleConfig, DeviceRole2.AGENT.getId());
            }
        }, 1000L);
    }

    public final void start4(DeviceTransport deviceTransport, int fotaOption, boolean skip, boolean dualFota, boolean extraFlag) {
        // Forwards with a fixed extraSize of 2048.
        this.startWithOptions(deviceTransport, fotaOption, skip, dualFota, extraFlag, 2048);
    }

    public final void startWithOptions(DeviceTransport deviceTransport, int fotaOption, boolean skip, boolean dualFota, boolean extraFlag, int extraSize) {
        this.logger.d(LOG_TAG, "start()");
        this.fotaFile = deviceTransport;
        this.deviceId = deviceTransport.address;
        this.dualFota = dualFota;
        this.setSkipFileSystem(skip);
        this.dualConfig.fotaOption = fotaOption;
        this.singleConfig.fotaOption = fotaOption;
        // Clears the previous run's actions and stages. It also sets pendingStart, so the first
        // query handler call restarts the transfer rather than reporting it done.
        this.dualAction = FotaDualAction.UNKNOWN;
        this.singleAction = FotaCommand.UNKNOWN;
        this.clearStages();
        Transport.pendingStart = true;
        Transport.fotaRunning = true;
        // When the device is already connected the query runs at once; otherwise the connect call
        // gets hostStateListener under LOG_TAG.
        if (this.host.isConnected(this.deviceId)) {
            this.queryAfterConnected5();
        } else {
            HashMap<String, ConnectionListener> hashMap = new HashMap<String, ConnectionListener>();
            hashMap.put(LOG_TAG, this.hostStateListener);
            // Only SPP and GATT_LE connect; for any other type no connect call is made and
            // hostSession keeps its previous value.
            switch (deviceTransport.type) {
                case SPP: {
                    this.hostSession = this.host.connect((ClassicTransport)deviceTransport, hashMap);
                    break;
                }
                case GATT_LE: {
                    this.hostSession = this.host.connect((BleTransport)deviceTransport, hashMap);
                    break;
                }
            }
            // A null session from connect leaves the state and data listeners unregistered.
            if (this.hostSession != null) {
                this.hostSession.addStateListener(LOG_TAG, this.hostStateListener);
                this.hostSession.addDataListener(LOG_TAG, this.hostDataListener);
            }
        }
    }

    /**
     * Removes the reporter listener that queueFile added under the same key.
     */
    public final void sendMessage(String key) {
        this.reporter.removeListener(key);
    }

    public final void queueFile(String key, FotaStatusListener listener) {
        this.reporter.addListener(key, listener);
    }

    public final void setDualFilePaths(String rightPath, String leftPath, String fsPath) {
        this.logger.d(LOG_TAG, "setFilePath");
        String message = String.valueOf("rightFilePath = ") + rightPath;
        LorvevelLogger lorvevelLogger = this.logger;
        lorvevelLogger.d(LOG_TAG, message);
        message = String.valueOf("leftFilePath = ") + leftPath;
        lorvevelLogger = this.logger;
        lorvevelLogger.d(LOG_TAG, message);
        message = String.valueOf("fileSystemPath = ") + fsPath;
        lorvevelLogger = this.logger;
        lorvevelLogger.d(LOG_TAG, message);
        // Stored for the delayed start in notifyDualAction. Null values are accepted here and only
        // surface when that start finds a path missing.
        this.rightFilePath = rightPath;
        this.leftFilePath = leftPath;
        this.fileSystemPath = fsPath;
    }

    public final void setSingleFilePaths(String binPath, String fsPath) {
        this.logger.d(LOG_TAG, "setFilePath");
        String message = String.valueOf("binFilePath = ") + binPath;
        LorvevelLogger lorvevelLogger = this.logger;
        lorvevelLogger.d(LOG_TAG, message);
        message = String.valueOf("fileSystemPath = ") + fsPath;
        lorvevelLogger = this.logger;
        lorvevelLogger.d(LOG_TAG, message);
        // The single image goes into rightFilePath, where notifySingleAction's runnable and
        // notifyProgress look for it.
        this.rightFilePath = binPath;
        this.leftFilePath = null;
        this.fileSystemPath = fsPath;
    }

    public final void setDeviceAddress(String address) {
        this.deviceId = address;
    }

    public final void setFotaFile(DeviceTransport deviceTransport) {
        this.fotaFile = deviceTransport;
    }

    public final void cancel() {
        this.logger.d(LOG_TAG, "Cancel()");
        // The action is set before the cancel call so that onFotaEnd reports USER_CANCELLED.
        if (this.dualFota) {
            this.dualAction = FotaDualAction.Cancel;
            this.cancelDualFota((byte)0);
        } else {
            this.singleAction = FotaCommand.Cancel;
            this.cancelSingleFota((byte)0);
        }
    }

    public final void release() {
        // Drops every reporter listener and disconnects deviceId; the manager's own callback stays
        // registered with Transport.
        this.reporter.clearListeners();
        this.host.disconnect(this.deviceId);
    }

    public final void startCommitProcess2() {
        this.logger.d(LOG_TAG, "startCommitProcess()");
        LorvevelLogger lorvevelLogger = this.logger;
        StringBuilder stringBuilder = new StringBuilder("mAgentFotaState: ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.agentQueryState).toString());
        lorvevelLogger = this.logger;
        stringBuilder = new StringBuilder("mIsTws: ");
        lorvevelLogger.d(LOG_TAG, stringBuilder.append(this.dualFota).toString());
        // Commits only when the agent state is 785, or 529 for a single device; any other state
        // resets instead. Clearing the image paths makes a later restore use fileSystemPath and
        // puts notifyProgress into its upper half.
        if (this.dualFota) {
            if (this.agentQueryState == 785) {
                this.rightFilePath = null;
                this.leftFilePath = null;
                this.dualAction = FotaDualAction.TwsCommit;
                this.startTwsCommit();
            } else {
                // Recording Reset lets a later query with both states at 65535 record
                // FotaComplete.
                this.dualAction = FotaDualAction.Reset;
                this.startTwsReset();
            }
        } else if (this.agentQueryState == 529) {
            this.rightFilePath = null;
            this.leftFilePath = null;
            this.singleAction = FotaCommand.Commit;
            this.startSingleCommit();
        } else {
            this.singleAction = FotaCommand.Reset;
            this.startSingleReset();
        }
        this.defaultRole = DeviceRole2.AGENT;
    }

    public final void startCommitProcessWithBattery(int batteryThreshold) {
        String string = LOG_TAG;
        StringBuilder stringBuilder = new StringBuilder("startCommitProcess: batteryThrd= ");
        this.logger.d(string, stringBuilder.append(batteryThreshold).toString());
        LorvevelLogger lorvevelLogger = this.logger;
        stringBuilder = new StringBuilder("mAgentFotaState: ");
        lorvevelLogger.d(string, stringBuilder.append(this.agentQueryState).toString());
        // Same choice as startCommitProcess2, but batteryThreshold is handed to the WithGroup
        // calls.
        if (this.dualFota) {
            if (this.agentQueryState == 785) {
                this.rightFilePath = null;
                this.leftFilePath = null;
                this.dualAction = FotaDualAction.TwsCommit;
                this.startTwsCommitWithGroup(batteryThreshold);
            } else {
                this.dualAction = FotaDualAction.Reset;
                this.startTwsResetWithGroup(batteryThreshold);
            }
        } else if (this.agentQueryState == 529) {
            this.rightFilePath = null;
            this.leftFilePath = null;
            this.singleAction = FotaCommand.Commit;
            this.startSingleCommitWithGroup(batteryThreshold);
        } else {
            this.singleAction = FotaCommand.Reset;
            this.startSingleResetWithGroup(batteryThreshold);
        }
        this.defaultRole = DeviceRole2.AGENT;
    }

    /**
     * A stage's share of the percent range: base is where it starts and span is how many points it
     * covers; a negative base marks an untracked stage.
     */
    public class ProgressWeight {
        public int base;
        public int span;

        public ProgressWeight(int base, int span) {
            this.base = base;
            this.span = span;
        }
    }

}
