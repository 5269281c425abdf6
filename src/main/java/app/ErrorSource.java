/*
 * Names the step an error came from: a None value, one constant per operation (many with a
 * Tws-prefixed twin) and a closing Unknown.
 */
package app;

public enum ErrorSource {
   None,
   InquiryFota,
   QueryState,
   StartTranscation,
   CheckIntegrity,
   Commit,
   ErasePartition,
   WriteFlash,
   GetEraseStatus,
   ComparePartition,
   WriteState,
   CheckAgentChannel,
   GetAgentClientVersion,
   GetAvaDst,
   GetBatery,
   TwsGetBatery,
   TwsQueryState,
   TwsStartTranscation,
   TwsGetEraseStatus,
   TwsComparePartition,
   TwsErasePartition,
   TwsWriteFlash,
   RoleSwitch,
   TwsCommit,
   TwsQueryPartition,
   TwsWriteState,
   Start,
   TwsActiveFotaPreparation,
   Cancel,
   GetModelName,
   GetLeLinkStatus,
   SetLeConnectionParam,
   GetRofsVersion,
   Unknown
}
