package app;

/**
 * The codes of the string SDK's error reports, one a place in the code that reports; the name is the
 * number that its messages carry.
 */
public enum IconCode {
    _20, _102, _103, _104, _105, _113, _114, _115, _117, _118, _119, _120, _123, _134, _b134, _135, _135b,
    _135c, _b135, _b135b, _136, _136a, _b136, _137, _b137, _b137a, _138, _b138a, _139, _b139a, _140, _b140a,
    _141, _b141, _142, _b142, _143, _b143, _144, _b144, _145, _b145, _146, _b146, _147, _b147, _148, _b148,
    _149, _b149, _150, _b150, _151, _b151, _b151b, _b151c, _b151d, _b152a, _153, _b153, _155, _b155, _156,
    _b156, _157, _b157, _158, _158a, _b158a, _159, _b159, _161, _165a, _184, _185, _186, _187, _191, _192,
    _193, _193a, _201, _203a, _203b, _203c, _204, _206c, _206d, _206e, _206f, _207, _208, _209, _210, _210a,
    _210b, _216, _220, _220a, _302, _303, _701, _701a, _701b, _701c, _701d, _701e, _702, _703, _805, _810a,
    _813, _814, NAVIGATION_ACCESS_FAILED, NAVIGATION_INVOCATION_FAILED, NAVIGATION_PROXY_FAILED
}
