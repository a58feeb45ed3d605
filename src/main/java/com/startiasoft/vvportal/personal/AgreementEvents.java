package com.startiasoft.vvportal.personal;

/**
 * Groups the agreement events; each carries no data, only its type is meaningful.
 */
public class AgreementEvents {
    public static class ShowAgreementEvent {
    }

    public static class CloseAgreementEvent {
    }
}
