// Stand-in for Realm's io.realm.RealmQuery: a mutable query over field names and link/list paths,
// evaluated against the in-memory store. AND binds tighter than or(); not() negates the next
// condition or group; sort, distinct and limit apply in the order they were called.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {
    final Owner owner;
    final Class<E> clazz;
    /** The rows queried: a class's table, or a results/list snapshot for where() on those. */
    final Supplier<List<Object>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    final List<UnaryOperator<List<Object>>> ops = new ArrayList<>();

    /** The Realm (typed or dynamic) a query or collection belongs to. */
    interface Owner {
        Store store();

        boolean isClosed();

        Realm typed();
    }

    /** A parenthesised run of conditions: OR of AND-branches. */
    private static final class Group {
        final List<List<Predicate<Object>>> branches = new ArrayList<>();
        final boolean negated;

        Group(boolean negated) {
            this.negated = negated;
            branches.add(new ArrayList<>());
        }

        boolean test(Object o) {
            boolean any = false;
            for (List<Predicate<Object>> branch : branches) {
                boolean all = true;
                for (Predicate<Object> p : branch) if (!p.test(o)) { all = false; break; }
                if (all) { any = true; break; }
            }
            return any != negated;
        }
    }

    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm.owner, clazz, () -> realm.store.rows(clazz));
    }

    RealmQuery(Owner owner, Class<E> clazz, Supplier<List<Object>> source) {
        this.owner = owner;
        this.clazz = clazz;
        this.source = source;
        groups.push(new Group(false));
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        List<List<Predicate<Object>>> b = groups.peek().branches;
        b.get(b.size() - 1).add(p);
        return this;
    }

    /** Checks a field path against the model class, as Realm checks it against the schema. */
    private String checked(String path) {
        if (clazz == null || clazz == DynamicRealmObject.class || !RealmModel.class.isAssignableFrom(clazz)) return path;
        Class<?> c = clazz;
        String[] parts = path.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            if (c == null || !RealmModel.class.isAssignableFrom(c)) {
                throw new IllegalArgumentException("Invalid query: field '" + parts[i - 1] + "' in '" + path + "' does not link to an object.");
            }
            java.lang.reflect.Field f = Store.field(c, parts[i]);
            c = f.getType();
            if (Collection.class.isAssignableFrom(c) && f.getGenericType() instanceof ParameterizedType) {
                java.lang.reflect.Type arg = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                c = arg instanceof Class ? (Class<?>) arg : null;
            }
        }
        return path;
    }

    private RealmQuery<E> any(String field, Predicate<Object> p) {
        checked(field);
        return add(o -> {
            for (Object v : Store.values(o, field)) if (p.test(v)) return true;
            return false;
        });
    }

    private RealmQuery<E> eq(String field, Object value) {
        return any(field, v -> Store.same(v, value));
    }

    private RealmQuery<E> ne(String field, Object value) {
        return any(field, v -> !Store.same(v, value));
    }

    private RealmQuery<E> in(String field, Object[] values) {
        if (values == null || values.length == 0) return add(o -> false);
        return any(field, v -> {
            for (Object x : values) if (Store.same(v, x)) return true;
            return false;
        });
    }

    private RealmQuery<E> cmp(String field, Object value, Predicate<Integer> ok) {
        return any(field, v -> v != null && ok.test(Store.compare(v, value)));
    }

    public boolean isValid() {
        return owner != null && !owner.isClosed();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Byte value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, byte[] value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return eq(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return eq(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Byte value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Short value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Double value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Float value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return ne(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Date value) { return ne(fieldName, value); }

    public RealmQuery<E> in(String fieldName, String[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Byte[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Short[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Integer[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Long[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Double[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Float[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Boolean[] values) { return in(fieldName, (Object[]) values); }
    public RealmQuery<E> in(String fieldName, Date[] values) { return in(fieldName, (Object[]) values); }

    public RealmQuery<E> isNull(String fieldName) { return any(fieldName, v -> v == null); }
    public RealmQuery<E> isNotNull(String fieldName) { return any(fieldName, v -> v != null); }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return cmp(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, long value) { return cmp(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, double value) { return cmp(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, float value) { return cmp(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, Date value) { return cmp(fieldName, value, c -> c > 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return cmp(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return cmp(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) { return cmp(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, float value) { return cmp(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) { return cmp(fieldName, value, c -> c >= 0); }

    public RealmQuery<E> lessThan(String fieldName, int value) { return cmp(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, long value) { return cmp(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, double value) { return cmp(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, float value) { return cmp(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, Date value) { return cmp(fieldName, value, c -> c < 0); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) { return cmp(fieldName, value, c -> c <= 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) { return cmp(fieldName, value, c -> c <= 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) { return cmp(fieldName, value, c -> c <= 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, float value) { return cmp(fieldName, value, c -> c <= 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) { return cmp(fieldName, value, c -> c <= 0); }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("Missing beginGroup() before endGroup()");
        Group g = groups.pop();
        return add(g::test);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().branches.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        Comparator<Object> cmp = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            String f = checked(fieldNames[i]);
            boolean asc = sortOrders[i] == Sort.ASCENDING;
            Comparator<Object> c = (a, b) -> Store.compare(first(a, f), first(b, f));
            cmp = cmp.thenComparing(asc ? c : c.reversed());
        }
        ops.add(comparatorOp(cmp));
        return this;
    }

    static UnaryOperator<List<Object>> comparatorOp(Comparator<Object> cmp) {
        return rows -> {
            List<Object> out = new ArrayList<>(rows);
            out.sort(cmp);
            return out;
        };
    }

    private static Object first(Object o, String path) {
        List<Object> v = Store.values(o, path);
        return v.isEmpty() ? null : v.get(0);
    }

    public RealmQuery<E> distinct(String firstFieldName, String... remainingFieldNames) {
        List<String> fields = new ArrayList<>();
        fields.add(firstFieldName);
        fields.addAll(Arrays.asList(remainingFieldNames));
        for (String f : fields) checked(f);
        ops.add(rows -> {
            List<Object> out = new ArrayList<>();
            Set<List<Object>> seen = new HashSet<>();
            for (Object o : rows) {
                List<Object> key = new ArrayList<>();
                for (String f : fields) {
                    Object v = first(o, f);
                    key.add(v instanceof Number ? (Object) (Store.isIntegral(v) ? ((Number) v).longValue() : ((Number) v).doubleValue()) : v);
                }
                if (seen.add(key)) out.add(o);
            }
            return out;
        });
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        ops.add(rows -> rows.size() <= limit ? rows : new ArrayList<>(rows.subList(0, (int) limit)));
        return this;
    }

    /** Runs the query now: the matching rows in store order, then sort/distinct/limit. */
    List<Object> evaluate() {
        if (owner != null && owner.isClosed()) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing endGroup() after beginGroup()");
        Group g = groups.peek();
        List<Object> out = new ArrayList<>();
        for (Object o : source.get()) if (g.test(o)) out.add(o);
        for (UnaryOperator<List<Object>> op : ops) out = op.apply(out);
        return out;
    }

    public long count() {
        return evaluate().size();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Object> rows = evaluate();
        return rows.isEmpty() ? null : (E) rows.get(0);
    }

    /**
     * The first match, loaded at once. When nothing matches, a placeholder of the class that is
     * loaded but not valid, as Realm's async object is.
     */
    @SuppressWarnings("unchecked")
    public E findFirstAsync() {
        E found = findFirst();
        if (found != null || clazz == null || clazz == DynamicRealmObject.class) return found;
        E placeholder = Store.newInstance(clazz);
        RealmObject.PLACEHOLDERS.add(placeholder);
        return placeholder;
    }
}
