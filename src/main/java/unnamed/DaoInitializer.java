package unnamed;

import kotlin.jvm.functions.Function0;

import zone.transporter.app.data.Db_Impl;

/** Builds a DAO of the database on first use: kind 0 the points DAO, kind 1 the trips DAO. */
public final class DaoInitializer implements Function0<Object> {
    public final Db_Impl database;
    public final byte kind;

    public DaoInitializer(Db_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? new PointDao(database) : new TripDao(database);
    }
}
