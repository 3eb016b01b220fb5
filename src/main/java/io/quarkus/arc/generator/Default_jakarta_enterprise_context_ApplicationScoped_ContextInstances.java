/*
 * Holds up to fourteen context instance handles, one per fixed string identifier, each in its own
 * volatile field instead of a map. Each public lookup switches on the id's hashCode, confirms the
 * exact string with equals, and routes to that slot's field or helper; any other id throws
 * IllegalArgumentException, and a null id fails on hashCode with NullPointerException. Creating or
 * removing a slot's handle runs under that slot's own lock, which is created on first need through
 * a compare-and-set, while getIfPresent and getAllPresent read the fields without locking. The
 * three id switches must send each string to the same slot index, or a handle created under one
 * slot would be read or removed from another.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Every slot field and slot lock belongs to one object, so separate objects of this class share no
 * handles; only the field updaters are static and shared.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Returns the slot's handle, calling computeFunction only when that slot is empty. Each case
     * label must equal the hashCode of the string compared under it. A matching hash with a
     * different string breaks out of the switch and ends in the exception. Example: an id whose
     * hashCode is 608961682 but which is not the string tested in that case falls through to the
     * throw instead of reaching createInstance1.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier computeFunction) {
        // Switching on the int hash picks at most one candidate, so each lookup costs one hash and
        // a single string comparison.
        switch (id.hashCode()) {
            // Ids do not map to slots in numeric order: this string leads to slot 12 here, to
            // instance12 in getIfPresent and to removeInstance12 in remove.
            case -2043814101:
                if (!"K5756tSuKZrrQKTVDhTWiWfadWA".equals(id)) {
                    // Breaking out, rather than returning null, makes a hash match with the wrong
                    // string behave exactly like an unknown id.
                    break;
                }
                return createInstance12(computeFunction);
            case -1906824220:
                if (!"N80A159oF8msb0BBZG1sW4wdTGk".equals(id)) {
                    break;
                }
                return createInstance13(computeFunction);
            case -1063873204:
                if (!"xOgdp-L4xU8IftYzWgATOCzaFMg".equals(id)) {
                    break;
                }
                return createInstance6(computeFunction);
            case -857050241:
                if (!"hB7tf8BpcpsRSFJea2x6tBuYddQ".equals(id)) {
                    break;
                }
                return createInstance11(computeFunction);
            case -804283063:
                if (!"d3OszmtYcfJEgu_EqbsiytgZg5I".equals(id)) {
                    break;
                }
                return createInstance9(computeFunction);
            case -465454099:
                if (!"vp275ZZxGKm2mmG97dNkv007YMI".equals(id)) {
                    break;
                }
                return createInstance8(computeFunction);
            case -249434476:
                if (!"NOCOpLXPb1xdDEI9xBwPu26H1gI".equals(id)) {
                    break;
                }
                return createInstance0(computeFunction);
            case -151289243:
                if (!"nHIsvrHD3jtAwSopqlZGG7IaR7w".equals(id)) {
                    break;
                }
                return createInstance4(computeFunction);
            case 159273280:
                if (!"31S7_Mr9n9jfetNIOm7MYQRHNQM".equals(id)) {
                    break;
                }
                return createInstance3(computeFunction);
            case 282449769:
                if (!"exAvqtM8tSlyEhXk_Mu954vkEWY".equals(id)) {
                    break;
                }
                return createInstance5(computeFunction);
            case 550553991:
                if (!"MqzJTRzOt3j4JagtKRRycy14EHE".equals(id)) {
                    break;
                }
                return createInstance10(computeFunction);
            case 608961682:
                if (!"TsB_HIWJkA7f2D0cC7gVmVeLGx0".equals(id)) {
                    break;
                }
                return createInstance1(computeFunction);
            case 772993618:
                if (!"UfRtoNPOnpPs6CPAWofsxrj5RgE".equals(id)) {
                    break;
                }
                return createInstance7(computeFunction);
            case 1767159834:
                if (!"SDxc1ugDT8eB8I5Ek7IhxbB79Is".equals(id)) {
                    break;
                }
                return createInstance2(computeFunction);
        }
        // Reached for every id without a matching case or with a failed equals, so callers get an
        // exception and never an empty result for an unknown id.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Handle for slot 0, or null when it was never computed or has been removed. Volatile so that
     * a thread reading it outside the lock sees the handle fully published by the thread that
     * stored it under the lock.
     */
    private volatile ContextInstanceHandle instance0;
    /**
     * Guards creation and removal of instance0. It stays null until the first caller needs it and,
     * once set, no code in this class replaces or clears it.
     */
    private volatile Lock lock0;
    /**
     * Bound by name to the field lock0; newUpdater requires that field to be a volatile reference
     * of type Lock, so renaming or retyping the field without changing the string makes class
     * initialization fail. Static, so one updater serves the lock0 field of every object.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock0");

    /**
     * Returns the single lock for slot 0, creating it on first use without synchronization. When
     * two threads both see null, both build a ReentrantLock but only one compareAndSet succeeds;
     * the loser drops its own lock and rereads lock0, which the winner has already set, so both
     * end up locking the same object.
     */
    private Lock lazyLock0() {
        // Once a lock is installed, this one volatile read is the whole cost of the call.
        Lock ret = lock0;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            // compareAndSet stores newLock only if lock0 is still null; a failure means another
            // thread installed its lock first.
            if (!LAZY_LOCK0_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock0;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 0. A non-null instance0 is returned without locking;
     * otherwise the caller takes the slot lock and checks again, so among threads racing on an
     * empty slot only the first to get the lock runs computeFunction and the rest return its
     * result. If computeFunction throws, the lock is released and the slot stays empty; if it
     * returns null, null is stored and the next call runs the supplier again.
     */
    private ContextInstanceHandle createInstance0(Supplier computeFunction) {
        ContextInstanceHandle ret = instance0;
        if (ret == null) {
            // The lock is fetched, and so created, only when the slot looks empty; a slot that is
            // never computed never allocates a lock.
            Lock lock = lazyLock0();
            lock.lock();
            try {
                // Reread under the lock: another thread may have filled the slot between the
                // unlocked check and acquiring the lock, and its handle must be returned instead
                // of computing a second one.
                ret = instance0;
                if (ret == null) {
                    // The raw supplier's result is cast here; a value of another type ends in
                    // ClassCastException before anything is stored, leaving the slot empty.
                    ret = (ContextInstanceHandle) computeFunction.get();
                    // Stored while still holding the lock, so removeInstance0 cannot clear the
                    // slot between the computation and this store.
                    instance0 = ret;
                }
            } finally {
                // Unlocking in finally keeps an exception from the supplier from leaving the slot
                // locked for every later caller.
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 1 handle, with the same volatile publication rules as instance0; only ids routed to
     * index 1 reach it.
     */
    private volatile ContextInstanceHandle instance1;
    /**
     * Lazily created guard for slot 1, installed once and never cleared.
     */
    private volatile Lock lock1;
    /**
     * Name-bound updater for lock1; the string must stay equal to that volatile field's name.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock1");

    /**
     * Same compare-and-set lazy creation as lazyLock0: at most one lock is ever installed in
     * lock1, and a thread that loses the race uses the winner's.
     */
    private Lock lazyLock1() {
        Lock ret = lock1;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK1_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock1;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Same double-checked creation as createInstance0, for slot 1 under lock1: the supplier runs
     * only if instance1 is still null after the locked recheck.
     */
    private ContextInstanceHandle createInstance1(Supplier computeFunction) {
        ContextInstanceHandle ret = instance1;
        if (ret == null) {
            Lock lock = lazyLock1();
            lock.lock();
            try {
                ret = instance1;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance1 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 2 handle, read without locking and written only while lock2 is held.
     */
    private volatile ContextInstanceHandle instance2;
    private volatile Lock lock2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock2");

    /**
     * Installs at most one lock into lock2 through compareAndSet; a thread that loses the race
     * adopts the lock already there.
     */
    private Lock lazyLock2() {
        Lock ret = lock2;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK2_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock2;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Returns instance2, running computeFunction under lock2 only when the slot is still empty
     * after the recheck.
     */
    private ContextInstanceHandle createInstance2(Supplier computeFunction) {
        ContextInstanceHandle ret = instance2;
        if (ret == null) {
            Lock lock = lazyLock2();
            lock.lock();
            try {
                ret = instance2;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance2 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 3 handle; null means never computed or removed.
     */
    private volatile ContextInstanceHandle instance3;
    private volatile Lock lock3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock3");

    /**
     * Lazily installs lock3; concurrent first callers all end up with the same lock object.
     */
    private Lock lazyLock3() {
        Lock ret = lock3;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK3_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock3;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 3; a supplier exception leaves instance3 null and lock3
     * released.
     */
    private ContextInstanceHandle createInstance3(Supplier computeFunction) {
        ContextInstanceHandle ret = instance3;
        if (ret == null) {
            Lock lock = lazyLock3();
            lock.lock();
            try {
                ret = instance3;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance3 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 4 handle, guarded for writes by lock4.
     */
    private volatile ContextInstanceHandle instance4;
    private volatile Lock lock4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock4");

    /**
     * Compare-and-set creation of lock4, so that two threads never guard slot 4 with different
     * locks.
     */
    private Lock lazyLock4() {
        Lock ret = lock4;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK4_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock4;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Returns the existing instance4, or computes and stores it under lock4 when none is present.
     */
    private ContextInstanceHandle createInstance4(Supplier computeFunction) {
        ContextInstanceHandle ret = instance4;
        if (ret == null) {
            Lock lock = lazyLock4();
            lock.lock();
            try {
                ret = instance4;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance4 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 5 handle, published through the volatile write made under lock5.
     */
    private volatile ContextInstanceHandle instance5;
    private volatile Lock lock5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock5");

    /**
     * Creates lock5 on first need; losers of the race discard their own ReentrantLock.
     */
    private Lock lazyLock5() {
        Lock ret = lock5;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK5_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock5;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 5; only one caller per empty slot runs the supplier.
     */
    private ContextInstanceHandle createInstance5(Supplier computeFunction) {
        ContextInstanceHandle ret = instance5;
        if (ret == null) {
            Lock lock = lazyLock5();
            lock.lock();
            try {
                ret = instance5;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance5 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 6 handle; its id is the one routed to index 6 in all three switches.
     */
    private volatile ContextInstanceHandle instance6;
    private volatile Lock lock6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock6");

    /**
     * Lazily installs the single lock6 used by both creation and removal of slot 6.
     */
    private Lock lazyLock6() {
        Lock ret = lock6;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK6_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock6;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Returns instance6, computing it under lock6 only if the locked recheck still finds null.
     */
    private ContextInstanceHandle createInstance6(Supplier computeFunction) {
        ContextInstanceHandle ret = instance6;
        if (ret == null) {
            Lock lock = lazyLock6();
            lock.lock();
            try {
                ret = instance6;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance6 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 7 handle, guarded for writes by lock7.
     */
    private volatile ContextInstanceHandle instance7;
    private volatile Lock lock7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK7_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock7");

    /**
     * Compare-and-set creation of lock7; returns whichever lock ended up in the field.
     */
    private Lock lazyLock7() {
        Lock ret = lock7;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK7_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock7;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 7; a null supplier result is stored and leads to another
     * computation on the next call.
     */
    private ContextInstanceHandle createInstance7(Supplier computeFunction) {
        ContextInstanceHandle ret = instance7;
        if (ret == null) {
            Lock lock = lazyLock7();
            lock.lock();
            try {
                ret = instance7;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance7 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 8 handle, read without locking by getIfPresent and getAllPresent.
     */
    private volatile ContextInstanceHandle instance8;
    private volatile Lock lock8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK8_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock8");

    /**
     * Installs at most one lock into lock8, created only when slot 8 is first computed or removed.
     */
    private Lock lazyLock8() {
        Lock ret = lock8;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK8_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock8;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Returns instance8, or computes it under lock8 when still empty after the recheck.
     */
    private ContextInstanceHandle createInstance8(Supplier computeFunction) {
        ContextInstanceHandle ret = instance8;
        if (ret == null) {
            Lock lock = lazyLock8();
            lock.lock();
            try {
                ret = instance8;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance8 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 9 handle; writes happen only while holding lock9.
     */
    private volatile ContextInstanceHandle instance9;
    private volatile Lock lock9;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK9_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock9");

    /**
     * Lazy compare-and-set creation of lock9; concurrent callers converge on one lock.
     */
    private Lock lazyLock9() {
        Lock ret = lock9;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK9_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock9;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 9; the finally block releases lock9 even when the supplier
     * throws.
     */
    private ContextInstanceHandle createInstance9(Supplier computeFunction) {
        ContextInstanceHandle ret = instance9;
        if (ret == null) {
            Lock lock = lazyLock9();
            lock.lock();
            try {
                ret = instance9;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance9 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 10 handle, guarded by lock10.
     */
    private volatile ContextInstanceHandle instance10;
    private volatile Lock lock10;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK10_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock10");

    /**
     * Installs lock10 once; a failed compareAndSet means another thread's lock is reread and used.
     */
    private Lock lazyLock10() {
        Lock ret = lock10;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK10_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock10;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Returns instance10, running the supplier under lock10 only for an empty slot.
     */
    private ContextInstanceHandle createInstance10(Supplier computeFunction) {
        ContextInstanceHandle ret = instance10;
        if (ret == null) {
            Lock lock = lazyLock10();
            lock.lock();
            try {
                ret = instance10;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance10 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 11 handle; null until computed and again after removal.
     */
    private volatile ContextInstanceHandle instance11;
    private volatile Lock lock11;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK11_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock11");

    /**
     * Compare-and-set creation of lock11, never replaced once set.
     */
    private Lock lazyLock11() {
        Lock ret = lock11;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK11_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock11;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 11 under lock11.
     */
    private ContextInstanceHandle createInstance11(Supplier computeFunction) {
        ContextInstanceHandle ret = instance11;
        if (ret == null) {
            Lock lock = lazyLock11();
            lock.lock();
            try {
                ret = instance11;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance11 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 12 handle, reached through the first case of each id switch.
     */
    private volatile ContextInstanceHandle instance12;
    private volatile Lock lock12;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK12_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock12");

    /**
     * Lazily installs the single lock12 for slot 12.
     */
    private Lock lazyLock12() {
        Lock ret = lock12;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK12_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock12;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Returns instance12, computing it under lock12 only when the locked recheck finds the slot
     * empty.
     */
    private ContextInstanceHandle createInstance12(Supplier computeFunction) {
        ContextInstanceHandle ret = instance12;
        if (ret == null) {
            Lock lock = lazyLock12();
            lock.lock();
            try {
                ret = instance12;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance12 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }
    /**
     * Slot 13 handle, guarded by lock13.
     */
    private volatile ContextInstanceHandle instance13;
    private volatile Lock lock13;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_LOCK13_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock13");

    /**
     * Compare-and-set creation of lock13; losers of the race adopt the installed lock.
     */
    private Lock lazyLock13() {
        Lock ret = lock13;
        if (ret == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_LOCK13_UPDATER.compareAndSet(this, null, newLock)) {
                ret = lock13;
            } else {
                ret = newLock;
            }
        }
        return ret;
    }

    /**
     * Double-checked creation for slot 13; a ClassCastException or supplier exception leaves
     * instance13 null.
     */
    private ContextInstanceHandle createInstance13(Supplier computeFunction) {
        ContextInstanceHandle ret = instance13;
        if (ret == null) {
            Lock lock = lazyLock13();
            lock.lock();
            try {
                ret = instance13;
                if (ret == null) {
                    ret = (ContextInstanceHandle) computeFunction.get();
                    instance13 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * Reads the slot's volatile field without locking and without creating anything, so it returns
     * null for a slot never computed or already removed, and also while another thread is still
     * running that slot's supplier. An unknown id still throws instead of returning null.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String id) {
        // The cases must list the same strings as computeIfAbsent and remove, each returning the
        // field that the matching createInstance method fills.
        switch (id.hashCode()) {
            case -2043814101:
                if (!"K5756tSuKZrrQKTVDhTWiWfadWA".equals(id)) {
                    break;
                }
                return instance12;
            case -1906824220:
                if (!"N80A159oF8msb0BBZG1sW4wdTGk".equals(id)) {
                    break;
                }
                return instance13;
            case -1063873204:
                if (!"xOgdp-L4xU8IftYzWgATOCzaFMg".equals(id)) {
                    break;
                }
                return instance6;
            case -857050241:
                if (!"hB7tf8BpcpsRSFJea2x6tBuYddQ".equals(id)) {
                    break;
                }
                return instance11;
            case -804283063:
                if (!"d3OszmtYcfJEgu_EqbsiytgZg5I".equals(id)) {
                    break;
                }
                return instance9;
            case -465454099:
                if (!"vp275ZZxGKm2mmG97dNkv007YMI".equals(id)) {
                    break;
                }
                return instance8;
            case -249434476:
                if (!"NOCOpLXPb1xdDEI9xBwPu26H1gI".equals(id)) {
                    break;
                }
                return instance0;
            case -151289243:
                if (!"nHIsvrHD3jtAwSopqlZGG7IaR7w".equals(id)) {
                    break;
                }
                return instance4;
            case 159273280:
                if (!"31S7_Mr9n9jfetNIOm7MYQRHNQM".equals(id)) {
                    break;
                }
                return instance3;
            case 282449769:
                if (!"exAvqtM8tSlyEhXk_Mu954vkEWY".equals(id)) {
                    break;
                }
                return instance5;
            case 550553991:
                if (!"MqzJTRzOt3j4JagtKRRycy14EHE".equals(id)) {
                    break;
                }
                return instance10;
            case 608961682:
                if (!"TsB_HIWJkA7f2D0cC7gVmVeLGx0".equals(id)) {
                    break;
                }
                return instance1;
            case 772993618:
                if (!"UfRtoNPOnpPs6CPAWofsxrj5RgE".equals(id)) {
                    break;
                }
                return instance7;
            case 1767159834:
                if (!"SDxc1ugDT8eB8I5Ek7IhxbB79Is".equals(id)) {
                    break;
                }
                return instance2;
        }
        // A known but empty slot returns null, whereas an unknown id is treated as an error.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Clears the slot for id and returns the handle it held, or null if it was already empty. The
     * handle is only detached here; any further cleanup is left to the caller.
     */
    @Override
    public ContextInstanceHandle remove(String id) {
        switch (id.hashCode()) {
            case -2043814101:
                if (!"K5756tSuKZrrQKTVDhTWiWfadWA".equals(id)) {
                    break;
                }
                return removeInstance12();
            case -1906824220:
                if (!"N80A159oF8msb0BBZG1sW4wdTGk".equals(id)) {
                    break;
                }
                return removeInstance13();
            case -1063873204:
                if (!"xOgdp-L4xU8IftYzWgATOCzaFMg".equals(id)) {
                    break;
                }
                return removeInstance6();
            case -857050241:
                if (!"hB7tf8BpcpsRSFJea2x6tBuYddQ".equals(id)) {
                    break;
                }
                return removeInstance11();
            case -804283063:
                if (!"d3OszmtYcfJEgu_EqbsiytgZg5I".equals(id)) {
                    break;
                }
                return removeInstance9();
            case -465454099:
                if (!"vp275ZZxGKm2mmG97dNkv007YMI".equals(id)) {
                    break;
                }
                return removeInstance8();
            case -249434476:
                if (!"NOCOpLXPb1xdDEI9xBwPu26H1gI".equals(id)) {
                    break;
                }
                return removeInstance0();
            case -151289243:
                if (!"nHIsvrHD3jtAwSopqlZGG7IaR7w".equals(id)) {
                    break;
                }
                return removeInstance4();
            case 159273280:
                if (!"31S7_Mr9n9jfetNIOm7MYQRHNQM".equals(id)) {
                    break;
                }
                return removeInstance3();
            case 282449769:
                if (!"exAvqtM8tSlyEhXk_Mu954vkEWY".equals(id)) {
                    break;
                }
                return removeInstance5();
            case 550553991:
                if (!"MqzJTRzOt3j4JagtKRRycy14EHE".equals(id)) {
                    break;
                }
                return removeInstance10();
            case 608961682:
                if (!"TsB_HIWJkA7f2D0cC7gVmVeLGx0".equals(id)) {
                    break;
                }
                return removeInstance1();
            case 772993618:
                if (!"UfRtoNPOnpPs6CPAWofsxrj5RgE".equals(id)) {
                    break;
                }
                return removeInstance7();
            case 1767159834:
                if (!"SDxc1ugDT8eB8I5Ek7IhxbB79Is".equals(id)) {
                    break;
                }
                return removeInstance2();
        }
        // Same unknown-id rule as the other lookups, so remove never silently ignores an
        // unrecognized identifier.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * The unlocked null check returns null at once for an empty slot without creating lock0.
     * Otherwise the read and clear run under lock0, so they cannot interleave with
     * createInstance0's check, compute and store. Example: two threads pass the check on a filled
     * slot; the first returns the handle, the second then reads null under the lock and returns
     * null, so the handle is handed out once. A slot still being computed reads as null here and
     * is filled afterwards.
     */
    private ContextInstanceHandle removeInstance0() {
        if (instance0 != null) {
            Lock lock = lazyLock0();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance0;
                // Clearing the field means the next createInstance0 call runs its supplier again.
                instance0 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Same locked read-and-clear as removeInstance0, for slot 1 under lock1.
     */
    private ContextInstanceHandle removeInstance1() {
        if (instance1 != null) {
            Lock lock = lazyLock1();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance1;
                instance1 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Detaches instance2 under lock2; an already-empty slot returns null without touching the
     * lock.
     */
    private ContextInstanceHandle removeInstance2() {
        if (instance2 != null) {
            Lock lock = lazyLock2();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance2;
                instance2 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Read-and-clear of slot 3 under lock3, so it cannot interleave with createInstance3.
     */
    private ContextInstanceHandle removeInstance3() {
        if (instance3 != null) {
            Lock lock = lazyLock3();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance3;
                instance3 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Detaches instance4 under lock4 and returns it; a concurrent remover that loses gets null.
     */
    private ContextInstanceHandle removeInstance4() {
        if (instance4 != null) {
            Lock lock = lazyLock4();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance4;
                instance4 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Locked read-and-clear of slot 5; empty slots skip lock creation.
     */
    private ContextInstanceHandle removeInstance5() {
        if (instance5 != null) {
            Lock lock = lazyLock5();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance5;
                instance5 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Detaches instance6 under lock6; a later createInstance6 computes a fresh handle.
     */
    private ContextInstanceHandle removeInstance6() {
        if (instance6 != null) {
            Lock lock = lazyLock6();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance6;
                instance6 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Read-and-clear of slot 7 under lock7, returning null when the slot is empty.
     */
    private ContextInstanceHandle removeInstance7() {
        if (instance7 != null) {
            Lock lock = lazyLock7();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance7;
                instance7 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Detaches instance8 under lock8; the handle is returned to exactly one caller.
     */
    private ContextInstanceHandle removeInstance8() {
        if (instance8 != null) {
            Lock lock = lazyLock8();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance8;
                instance8 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Locked read-and-clear of slot 9; an empty slot returns null immediately.
     */
    private ContextInstanceHandle removeInstance9() {
        if (instance9 != null) {
            Lock lock = lazyLock9();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance9;
                instance9 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Detaches instance10 under lock10 and returns the previous handle.
     */
    private ContextInstanceHandle removeInstance10() {
        if (instance10 != null) {
            Lock lock = lazyLock10();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance10;
                instance10 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Read-and-clear of slot 11 under lock11, serialized with createInstance11.
     */
    private ContextInstanceHandle removeInstance11() {
        if (instance11 != null) {
            Lock lock = lazyLock11();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance11;
                instance11 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Detaches instance12 under lock12; returns null if another remover got there first.
     */
    private ContextInstanceHandle removeInstance12() {
        if (instance12 != null) {
            Lock lock = lazyLock12();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance12;
                instance12 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Locked read-and-clear of slot 13, the last slot cleared by removeEach.
     */
    private ContextInstanceHandle removeInstance13() {
        if (instance13 != null) {
            Lock lock = lazyLock13();
            lock.lock();
            try {
                ContextInstanceHandle ret = instance13;
                instance13 = null;
                return ret;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Returns a new HashSet holding every non-null slot handle; with no handles present it is
     * empty, never null. No lock is taken, so the result is a per-slot snapshot: a slot filled or
     * removed during the call may or may not appear.
     */
    @Override
    public Set getAllPresent() {
        // Each volatile field is copied to a local once before testing; testing the field and then
        // reading it again could see a handle, then null after a concurrent removal, and add null
        // to the set. The read order differs from slot order, which does not matter for an
        // unordered set.
        ContextInstanceHandle instancetmp0 = instance7;
        ContextInstanceHandle instancetmp1 = instance9;
        ContextInstanceHandle instancetmp2 = instance12;
        ContextInstanceHandle instancetmp3 = instance8;
        ContextInstanceHandle instancetmp4 = instance2;
        ContextInstanceHandle instancetmp5 = instance0;
        ContextInstanceHandle instancetmp6 = instance11;
        ContextInstanceHandle instancetmp7 = instance10;
        ContextInstanceHandle instancetmp8 = instance6;
        ContextInstanceHandle instancetmp9 = instance5;
        ContextInstanceHandle instancetmp10 = instance13;
        ContextInstanceHandle instancetmp11 = instance1;
        ContextInstanceHandle instancetmp12 = instance3;
        ContextInstanceHandle instancetmp13 = instance4;
        // A HashSet keeps one entry for handles that are equal by equals, so such handles appear
        // once.
        Set ret = new HashSet();
        if (instancetmp0 != null) {
            ret.add(instancetmp0);
        }
        if (instancetmp1 != null) {
            ret.add(instancetmp1);
        }
        if (instancetmp2 != null) {
            ret.add(instancetmp2);
        }
        if (instancetmp3 != null) {
            ret.add(instancetmp3);
        }
        if (instancetmp4 != null) {
            ret.add(instancetmp4);
        }
        if (instancetmp5 != null) {
            ret.add(instancetmp5);
        }
        if (instancetmp6 != null) {
            ret.add(instancetmp6);
        }
        if (instancetmp7 != null) {
            ret.add(instancetmp7);
        }
        if (instancetmp8 != null) {
            ret.add(instancetmp8);
        }
        if (instancetmp9 != null) {
            ret.add(instancetmp9);
        }
        if (instancetmp10 != null) {
            ret.add(instancetmp10);
        }
        if (instancetmp11 != null) {
            ret.add(instancetmp11);
        }
        if (instancetmp12 != null) {
            ret.add(instancetmp12);
        }
        if (instancetmp13 != null) {
            ret.add(instancetmp13);
        }
        return ret;
    }

    /**
     * Empties every slot, then passes each removed handle to callbackOnRemove in slot order 0 to
     * 13. All fourteen removals finish before the first callback runs, so a callback sees the
     * container already empty, and an exception from a callback skips the later callbacks while
     * every slot stays cleared.
     */
    @Override
    public void removeEach(Consumer callbackOnRemove) {
        // Each removal takes and releases its own slot lock, so this loop holds at most one slot
        // lock at any moment.
        ContextInstanceHandle tmp0 = removeInstance0();
        ContextInstanceHandle tmp1 = removeInstance1();
        ContextInstanceHandle tmp2 = removeInstance2();
        ContextInstanceHandle tmp3 = removeInstance3();
        ContextInstanceHandle tmp4 = removeInstance4();
        ContextInstanceHandle tmp5 = removeInstance5();
        ContextInstanceHandle tmp6 = removeInstance6();
        ContextInstanceHandle tmp7 = removeInstance7();
        ContextInstanceHandle tmp8 = removeInstance8();
        ContextInstanceHandle tmp9 = removeInstance9();
        ContextInstanceHandle tmp10 = removeInstance10();
        ContextInstanceHandle tmp11 = removeInstance11();
        ContextInstanceHandle tmp12 = removeInstance12();
        ContextInstanceHandle tmp13 = removeInstance13();
        // Checked only after all removals, so a null callback still clears every slot and simply
        // drops the handles.
        if (callbackOnRemove != null) {
            // Slots that were already empty return null and are skipped, so the callback receives
            // only real handles.
            if (tmp0 != null) {
                callbackOnRemove.accept(tmp0);
            }
            if (tmp1 != null) {
                callbackOnRemove.accept(tmp1);
            }
            if (tmp2 != null) {
                callbackOnRemove.accept(tmp2);
            }
            if (tmp3 != null) {
                callbackOnRemove.accept(tmp3);
            }
            if (tmp4 != null) {
                callbackOnRemove.accept(tmp4);
            }
            if (tmp5 != null) {
                callbackOnRemove.accept(tmp5);
            }
            if (tmp6 != null) {
                callbackOnRemove.accept(tmp6);
            }
            if (tmp7 != null) {
                callbackOnRemove.accept(tmp7);
            }
            if (tmp8 != null) {
                callbackOnRemove.accept(tmp8);
            }
            if (tmp9 != null) {
                callbackOnRemove.accept(tmp9);
            }
            if (tmp10 != null) {
                callbackOnRemove.accept(tmp10);
            }
            if (tmp11 != null) {
                callbackOnRemove.accept(tmp11);
            }
            if (tmp12 != null) {
                callbackOnRemove.accept(tmp12);
            }
            if (tmp13 != null) {
                callbackOnRemove.accept(tmp13);
            }
        }
    }
}
