/*
 * Holds up to three context instance handles, each in its own volatile slot selected by a fixed
 * identifier string. Lookups by identifier dispatch through a string switch to per-slot helpers,
 * and any unknown identifier raises IllegalArgumentException. Creation uses double-checked
 * locking: a lock-free read first, then a re-check under a per-slot ReentrantLock. Each lock is
 * created only when a slot first needs it and is installed by compare-and-set. Removal clears a
 * slot under the same lock, so creation and removal of one slot never overlap, while reads of a
 * slot take no lock at all.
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

public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances
        implements ContextInstances {

    /**
     * Null until the first successful compute0, and null again after remove0; it is volatile so
     * the lock-free fast paths see a fully published handle.
     */
    private volatile ContextInstanceHandle handle0;

    /**
     * Stays null until lazyLock0 installs a lock, so slots that are never written never allocate a
     * lock.
     */
    private volatile Lock lock0;

    // The updater resolves the lock field by its name
    private static final AtomicReferenceFieldUpdater LAZY_LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,
                    Lock.class, "lock0");

    private volatile ContextInstanceHandle handle1;

    private volatile Lock lock1;

    private static final AtomicReferenceFieldUpdater LAZY_LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,
                    Lock.class, "lock1");

    private volatile ContextInstanceHandle handle2;

    private volatile Lock lock2;

    private static final AtomicReferenceFieldUpdater LAZY_LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,
                    Lock.class, "lock2");

    /**
     * Reads the field and, if it is empty, builds a candidate lock and tries to install it. A
     * thread that loses the race drops its candidate and rereads the field, so every caller for
     * slot 0 ends up locking the same instance.
     */
    private Lock lazyLock0() {
        Lock l0 = lock0;
        if (l0 == null) {
            l0 = new ReentrantLock();
            // On failure another thread has already set the field, and since the field is never
            // reset to null, rereading it yields that thread's lock.
            if (!LAZY_LOCK0_UPDATER.compareAndSet(this, null, l0)) {
                l0 = lock0;
            }
        }
        return l0;
    }

    /**
     * Works the same way as lazyLock0, for slot 1.
     */
    private Lock lazyLock1() {
        Lock l0 = lock1;
        if (l0 == null) {
            l0 = new ReentrantLock();
            if (!LAZY_LOCK1_UPDATER.compareAndSet(this, null, l0)) {
                l0 = lock1;
            }
        }
        return l0;
    }

    /**
     * Works the same way as lazyLock0, for slot 2.
     */
    private Lock lazyLock2() {
        Lock l0 = lock2;
        if (l0 == null) {
            l0 = new ReentrantLock();
            if (!LAZY_LOCK2_UPDATER.compareAndSet(this, null, l0)) {
                l0 = lock2;
            }
        }
        return l0;
    }

    /**
     * A null identifier makes the String switch throw NullPointerException before the
     * unknown-identifier exception is reached.
     */
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier creationalContext) {
        switch (identifier) {
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return compute0(creationalContext);
            case "5BXOao1wqULdTByipBo427xZKio":
                return compute1(creationalContext);
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return compute2(creationalContext);
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Returns the existing handle without locking when one is present; otherwise it calls the
     * supplier while holding the slot lock.
     */
    private ContextInstanceHandle compute0(Supplier creationalContext) {
        ContextInstanceHandle c = handle0;
        if (c == null) {
            Lock l = lazyLock0();
            l.lock();
            try {
                // The re-check under the lock keeps the supplier from running twice when two
                // threads both saw null on the fast path, since the second thread finds the first
                // one's handle here.
                c = handle0;
                if (c == null) {
                    // If the supplier throws, the finally block still releases the lock and the
                    // slot stays null, so a later call tries again; if it returns null, the slot
                    // also stays empty.
                    ContextInstanceHandle instance = (ContextInstanceHandle) creationalContext
                            .get();
                    handle0 = instance;
                    return instance;
                }
            } finally {
                l.unlock();
            }
        }
        // This is either the fast-path handle or the one another thread stored before this thread
        // got the lock.
        return c;
    }

    private ContextInstanceHandle compute1(Supplier creationalContext) {
        ContextInstanceHandle c = handle1;
        if (c == null) {
            Lock l = lazyLock1();
            l.lock();
            try {
                c = handle1;
                if (c == null) {
                    ContextInstanceHandle instance = (ContextInstanceHandle) creationalContext
                            .get();
                    handle1 = instance;
                    return instance;
                }
            } finally {
                l.unlock();
            }
        }
        return c;
    }

    private ContextInstanceHandle compute2(Supplier creationalContext) {
        ContextInstanceHandle c = handle2;
        if (c == null) {
            Lock l = lazyLock2();
            l.lock();
            try {
                c = handle2;
                if (c == null) {
                    ContextInstanceHandle instance = (ContextInstanceHandle) creationalContext
                            .get();
                    handle2 = instance;
                    return instance;
                }
            } finally {
                l.unlock();
            }
        }
        return c;
    }

    /**
     * A plain volatile read with no lock; it returns null when the slot is empty and never creates
     * anything.
     */
    public ContextInstanceHandle getIfPresent(String identifier) {
        switch (identifier) {
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return handle0;
            case "5BXOao1wqULdTByipBo427xZKio":
                return handle1;
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return handle2;
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    public ContextInstanceHandle remove(String identifier) {
        switch (identifier) {
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return remove0();
            case "5BXOao1wqULdTByipBo427xZKio":
                return remove1();
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return remove2();
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Skips the lock when the slot already looks empty and returns null; otherwise it swaps the
     * handle out under the lock and returns the handle it held.
     */
    private ContextInstanceHandle remove0() {
        ContextInstanceHandle ret;
        if (this.handle0 != null) {
            Lock l = lazyLock0();
            l.lock();
            try {
                ret = handle0;
                handle0 = null;
            } finally {
                l.unlock();
            }
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle remove1() {
        ContextInstanceHandle ret;
        if (this.handle1 != null) {
            Lock l = lazyLock1();
            l.lock();
            try {
                ret = handle1;
                handle1 = null;
            } finally {
                l.unlock();
            }
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle remove2() {
        ContextInstanceHandle ret;
        if (this.handle2 != null) {
            Lock l = lazyLock2();
            l.lock();
            try {
                ret = handle2;
                handle2 = null;
            } finally {
                l.unlock();
            }
            return ret;
        }
        return null;
    }

    /**
     * Each slot is read once into a local, so the set is a snapshot that is not atomic across
     * slots. Empty slots are skipped, and the order of the reads has no effect on a HashSet.
     */
    public Set getAllPresent() {
        ContextInstanceHandle i0 = this.handle1;
        ContextInstanceHandle i1 = this.handle2;
        ContextInstanceHandle i2 = this.handle0;

        Set ret = new HashSet<>();
        if (i0 != null) {
            ret.add(i0);
        }
        if (i1 != null) {
            ret.add(i1);
        }
        if (i2 != null) {
            ret.add(i2);
        }
        return ret;
    }

    /**
     * All three slots are cleared before the consumer sees any handle, so the consumer runs with
     * the slots already empty. A null consumer just clears the slots.
     */
    public void removeEach(Consumer consumer) {
        ContextInstanceHandle i0 = remove0();
        ContextInstanceHandle i1 = remove1();
        ContextInstanceHandle i2 = remove2();
        if (consumer != null) {
            if (i0 != null) {
                consumer.accept(i0);
            }
            if (i1 != null) {
                consumer.accept(i1);
            }
            if (i2 != null) {
                consumer.accept(i2);
            }
        }
    }

}
