package app.phrase.data.local.db.dao;

/** DAO of the phrase database's table and views. */
public interface PhraseDao {
}
