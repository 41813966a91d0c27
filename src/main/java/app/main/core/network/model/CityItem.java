package app.main.core.network.model;

/** A city of the city list (NetworkRepository.fetchCityList). */
public class CityItem {
}
