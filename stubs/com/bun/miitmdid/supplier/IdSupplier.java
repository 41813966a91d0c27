package com.bun.miitmdid.supplier;

/** Stand-in for the MSA OAID SDK's id supplier (SDK 1.0.10 name). */
public interface IdSupplier {
    String getOAID();
}
