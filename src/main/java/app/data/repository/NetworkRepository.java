/*
 * Declares two Kotlin suspend fetches, for connection info and a city list; each Object return
 * holds the result or the coroutine suspension marker.
 */
package app.data.repository;

import com.vellafen.sceneslib.manager.network.ConnectInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.main.core.network.model.CityItem;

public interface NetworkRepository {

    Object fetchConnectInfo(Continuation<? super ConnectInfo> continuation);

    Object fetchCityList(Continuation<? super List<CityItem>> continuation);
}
