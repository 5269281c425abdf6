package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK hearing-aid message LorvevelHaCoarseUserEQInfo (HAControl passes it; no member of it is called). */
public class LorvevelHaCoarseUserEQInfo {
}
