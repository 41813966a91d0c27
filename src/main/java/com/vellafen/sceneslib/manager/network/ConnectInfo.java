package com.vellafen.sceneslib.manager.network;

/** Connection info (NetworkRepository.fetchConnectInfo). */
public class ConnectInfo {
}
