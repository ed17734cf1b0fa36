/*
 * Keeps two untyped slots, primary and secondary, whose contents are fixed by the constructor
 * used, and serves several unrelated roles through them: a bitmap memory cache with a second store
 * for oversized entries, a per-frame duplicate limiter, a registry of classes grouped by
 * component, an overlay map merged over a base map, a lookup of backend classes read from service
 * metadata, a constraint-set XML reader and an offset animation. Each method casts the slots to
 * the types its role expects, so it only works on an instance built by the matching constructor;
 * any other instance fails with ClassCastException. freezeMap, putValue and getBackendFactory
 * replace the slot contents themselves, treating a null secondary as not yet built. setListener
 * and the registry methods lock before touching the slots; the other methods do not.
 */
package app.core

import android.animation.Animator
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.os.BaseBundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.c0_2

import e0.g0_2

import f2.b1_2
import f2.c1_2

import h2.e0_2
import h2.m0_2

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.regex.Matcher

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import n9.v1_2

import o5.d1_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import v.u1_2
import v.z0_2
import v.z1_2

import v4.d0_2
import v4.n0_2

import w0.a1_2
import w0.o0_2

// Two untyped slots whose meaning depends on the constructor that was used.
class ConfigHolder : c0_2, c1_2, da.a_2, y3.b_2, z6.g_2 {
    /**
     * Set by every constructor except the no-argument one and kind 6, which leave it null.
     */
    @JvmField var primary: Any? = null
    /**
     * Left null by the single-argument and no-argument constructors and by kind 19; putValue and
     * getBackendFactory later fill it on demand.
     */
    @JvmField var secondary: Any? = null

    /**
     * Kinds 6, 7, 11 and 15 choose specific slot contents; any other kind, for example 0, gives
     * the list and map pair that registerClass and getInstances use.
     */
    constructor(kind: Int) {
        when (kind) {
            // Kind 6 leaves primary null and puts a plain object in secondary, which is the kind
            // of non-null lock object setListener synchronizes on.
            6 -> secondary = Any()
            7 -> primary = y0.d_2(arrayOfNulls<e0_2>(16))
            11 -> {
                // These are the slots animateOffset reads: primary is the value it animates, built
                // here from offset 0, and secondary has the value property it publishes the item
                // through.
                primary = v.d_2(o1.c_2(0L), u1_2.f, null)
                secondary = w0.d_2.J(null, o0_2.z)
            }
            15 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                // registerClass and getInstances cast primary to this list of component names and
                // secondary to this map from component to its entries.
                primary = ArrayList<Any?>()
                secondary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 19 only keeps the context, which getBackendFactory later reads; every other kind fills
     * primary with the value that c() casts.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            19 -> {
                secondary = null
                primary = context
            }
            else -> {
                primary = sa.g_2(context, ga.g_2.b)
                // Shared registry, created once per process
                secondary = synchronized(sa.e_2::class.java) {
                    if (sa.e_2.y == null) {
                        sa.e_2.y = sa.e_2(context.applicationContext, 0)
                    }
                    sa.e_2.y
                }
            }
        }
    }

    /**
     * secondary becomes a lazy with LazyThreadSafetyMode.NONE: its initializer runs at most once,
     * on first access, and without locking, so it should be read from a single thread.
     */
    constructor(view: View) {
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, a2.b_2(this, 27))
    }

    constructor(primary: Any?) {
        this.primary = primary
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * toRange reads only the matcher; the input text is kept beside it in secondary.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        primary = matcher
        secondary = input
    }

    /**
     * Both slots stay null; putValue then creates the overlay map on its first call.
     */
    constructor()

    companion object {
        /**
         * Notifies position-aware nodes of [nd] when its layout is settled, clears its pending
         * flag and repeats this for all children.
         */
        @JvmStatic
        fun invalidateTree(nd: e0_2) {
            // All five conditions must hold for the notification pass; the flag clearing and the
            // recursion below run either way.
            val delegate: m0_2 = nd.R
            if (delegate.c == 5 && !delegate.e && !delegate.d && !nd.a0 && nd.F()) {
                var head: i1.q_2? = nd.Q.z as i1.q_2
                // 0x100 is 256, the same mask passed to h2.f_2.r below; if head.x lacks this bit,
                // no node in the chain is visited at all.
                if (head.x and 0x100 != 0) {
                    while (head != null) {
                        // Only nodes whose w_3 has the bit start a traversal, and each traversal
                        // starts with no stack of its own.
                        if (head.w_3 and 0x100 != 0) {
                            var pending: i1.q_2? = head
                            var stack: y0.d_2<i1.q_2>? = null
                            while (pending != null) {
                                // Leaf case: the node receives the value h2.f_2.r computes for it
                                // with mask 256, and the next node then comes from the stack.
                                if (pending is h2.p_2) {
                                    pending.y(h2.f_2.r(pending, 256))
                                } else if (pending.w_3 and 0x100 != 0 && pending is h2.m_2) {
                                    // Walk the delegated nodes; a single match is visited directly
                                    var child: i1.q_2? = pending.I
                                    // Example: with children A (bit set), B (bit clear) and C (bit
                                    // set), A becomes pending at the first match; at C, A and C
                                    // are both pushed and pending is cleared, so matches ends at 2
                                    // and both are later popped.
                                    var matches = 0
                                    while (child != null) {
                                        if (child.w_3 and 0x100 != 0) {
                                            if (++matches == 1) {
                                                pending = child
                                            } else {
                                                // The stack is only allocated on a second match, so
                                                // a chain of single matches never allocates.
                                                if (stack == null) {
                                                    stack = y0.d_2(arrayOfNulls<i1.q_2>(16))
                                                }
                                                if (pending != null) {
                                                    stack.b(pending)
                                                    pending = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.z
                                    }
                                    // Exactly one match: loop again with that child as pending and
                                    // skip the pop below.
                                    if (matches == 1) continue
                                }
                                // The inner loop ends when this gives null.
                                pending = h2.f_2.f(stack)
                            }
                        }
                        // The walk stops at the first node whose x lacks the bit, even if later
                        // nodes still have it in w_3.
                        if (head.x and 0x100 == 0) break
                        head = head.z
                    }
                }
            }
            // Cleared for every node in the subtree, whether or not the notification conditions
            // held for it.
            nd.Z = false
            val arr = nd.w()
            // Recurses depth-first over the first w entries of arr.u, using one call frame per
            // tree level.
            for (i in 0 until arr.w) {
                invalidateTree(arr.u[i] as e0_2)
            }
        }
    }

    fun buildParams(): bc.f_2 {
        // primary must be the product list; null or empty is rejected before any other check.
        val productParams = primary as ArrayList<*>?
        val hasProducts = !productParams.isNullOrEmpty()
        if (!hasProducts) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }

        // Every product entry must be present
        val hasNull = productParams?.any { it == null } == true
        // A null element anywhere rejects the whole list, so the cast of element 0 below always
        // meets a real entry.
        if (hasNull) {
            throw IllegalArgumentException("ProductDetailsParams cannot be null.")
        }

        val params = bc.f_2('\u0000', 6).apply {
            val productDetails = (productParams!![0] as g7.d_2)
                .a
                .b
            // Only the first product is checked, and v is true only when its packageName is
            // present and non-empty.
            v = hasProducts && !productDetails.optString("packageName").isEmpty()
        }

        secondary as md.c_2
        val oldInst    = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        val newInst    = !TextUtils.isEmpty(null)
        if (oldInst && newInst) {
            throw IllegalArgumentException(
                "Please provide Old SKU purchase information(token/id) or original external transaction id, not both."
            )
        }

        params.w  = vb.e_2(11)
        // y starts as a new empty list for each call.
        params.y  = arrayListOf()

        return params.apply {
            x = if (productParams != null) {
                com.google.android.gms.internal.play_billing.q_2.x(productParams)
            } else {
                com.google.android.gms.internal.play_billing.q_2.v
                com.google.android.gms.internal.play_billing.u_2.y
            }
        }
    }

    override fun g(key: z6.a_2): z6.b_2? {
        // A miss gives null; a hit copies the record's a and b fields into a new z6.b_2, so the
        // cache record itself is not returned.
        val rec = (secondary as z6.e_2).h(key) as z6.d_2?
        return rec?.let { z6.b_2(it.a, it.b) }
    }

    override fun h(key: z6.a_2, value: Bitmap, extras: Map<*, *>) {
        // sz is the size measured for the bitmap and is compared with the cache's current maximum,
        // read under the cache's lock object.
        val sz = de.a_2.r(value)
        val cache: d1_2 = secondary as z6.e_2
        val maxSize = synchronized(cache.g as androidx.compose.ui.graphics.Shape) { cache.b }
        // Example: with a maximum of 100, a bitmap of size 80 is stored in memory, while one of
        // size 150 is removed from memory and written to primary with its size instead.
        if (sz <= maxSize) {
            (secondary as z6.e_2).l(key, z6.d_2(value, extras, sz))
            // Returning here keeps a bitmap that fits out of primary.
            return
        }
        (secondary as z6.e_2).m(key)
        (primary as g7.t_2).l(key, value, extras, sz)
    }

    /**
     * After a merge secondary is null, so a second call returns the merged map at once without
     * copying.
     */
    fun freezeMap(): cd.b_2 {
        // guard: if there is no secondary map, just return primary
        val overlay = secondary as IdentityHashMap<cd.a_2, Any?>?
            ?: return primary as cd.b_2

        // entries of the primary map
        val baseEntries = (primary as cd.b_2).a.entries

        // copy across only the missing keys
        for ((cdKey, value) in baseEntries) {
            // Overlay values win: a key set through putValue keeps that value even when the base
            // map also holds it.
            if (!overlay.containsKey(cdKey)) {
                overlay[cdKey as cd.a_2] = value
            }
        }

        // overwrite primary with the merged map, clear out overlay
        primary = cd.b_2(overlay)
        secondary = null

        // A later putValue starts a fresh overlay, which the next freezeMap layers over this
        // merged map.
        return primary as cd.b_2
    }

    /**
     * Levels of 40 and above clear the cache and levels 10 to 19 halve it; levels below 10 and
     * from 20 to 39 change nothing.
     */
    override fun b(level: Int) {
        when {
            level >= 40 -> {
                // clear everything
                (secondary as z6.e_2).p(-1)
            }
            level in 10..19 -> {
                // trim to half of the current size
                val cache: d1_2 = secondary as z6.e_2
                val size = synchronized(cache.g as androidx.compose.ui.graphics.Shape) { cache.c }
                // Integer division: a size of 300 or 301 both trim to 150, and a size of 1 trims
                // to 0.
                cache.p(size / 2)
            }
        }
    }

    override fun c(): db.h_2 {
        // primary here is the value the default branch of the Context constructor stores; the
        // call's result is passed to j with a callback bound to this holder.
        val flow = (primary as sa.g_2)
            .c()
        return (flow as db.s_2).j(
            db.j.a,
            oc.h_2(this, 19)
        )
    }

    // Drops entries whose key has already been seen seven times
    override fun d(hashFrame: b1_2) {
        val counts = secondary as LinkedHashMap<Any?, Any?>
        // Counts start empty on each call, so the limit applies per frame and never carries over.
        counts.clear()
        val iterator = hashFrame.u.iterator()
        while (iterator.hasNext()) {
            val couple = iterator.next()
            // Entries are grouped by the key primary computes, not by the entry itself; f compares
            // entries by the same key.
            val key = (primary as g0_2).b(couple)
            val current = (counts[key] as Int?) ?: 0
            // Example: nine entries with one key keep the first seven, stored counts 1 to 7, and
            // remove the eighth and ninth, since a count of 7 is never raised.
            if (current == 7) {
                // Removing through the iterator lets the walk continue over hashFrame.u while it
                // shrinks.
                iterator.remove()
            } else {
                counts[key] = current + 1
            }
        }
    }

    override fun e(
        c: com.google.android.gms.internal.measurement.o_2
    ): m6.n_2 {
        // Works on the copy returned by m(), so the value held in primary is not changed by this
        // call.
        val copy = (primary as m6.n_2).m()
        val topic = secondary as String

        // The topic in secondary receives c on the copy and is also marked true in the copy's y
        // map.
        copy.s(topic, c)

        (copy.y as HashMap<String, Boolean>)[topic] = true

        return copy
    }

    override fun f(a: Any?, b: Any?): Boolean {
        val selector = primary as g0_2
        // Two values match when primary maps them to equal keys; two null keys count as equal.
        return selector.b(a) == selector.b(b)
    }

    /**
     * Publishes [item] while snapping to [offset], then springs back to the origin and clears it.
     */
    suspend fun animateOffset(item: lf.e_2, offset: Long) {
        (secondary as a1_2).value = item
        // The two suspensions run in order: the return animation starts only after the first call
        // resumes.
        val animatable = primary as v.d_2
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            animatable.e(o1.c_2(offset), continuation)
        }
        val target = primary as v.d_2
        z1_2.a
        val threshold = df.l_2.d(0.5f, 0.5f)
        val spec: z0_2 = v.e_2.p(1, o1.c_2(threshold))
        // Animates back to offset 0 with the spec built above; the item stays published until this
        // animation has completed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            v.d_2.c(target, o1.c_2(0L), spec, null, continuation, 12)
        }
        (secondary as a1_2).value = null
    }

    /**
     * Looks up the backend factory class registered for [name] in the service metadata
     * and instantiates it.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        // The name map is built on the first call and kept in secondary; later calls reuse it,
        // even when it is the empty map left by a failed lookup.
        if (secondary as Map<*, *>? == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // 128 is PackageManager.GET_META_DATA, so the service info comes with its
                    // metaData bundle.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<*, *>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.EMPTY_MAP
            } else {
                val backends = HashMap<String, String>()
                // Only String values under keys starting with backend: are read, and each value
                // may list several comma-separated names.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim()
                            if (!backendName.isEmpty()) {
                                // 8 is the length of backend:, so each name maps to the key minus
                                // that prefix; for example key backend:x.Factory with value " a ,
                                // b," maps a and b to x.Factory and skips the empty part. A name
                                // listed under two keys keeps whichever key came last.
                                backends[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            secondary = map
        }
        // An unknown name returns null without logging.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // Needs a no-argument constructor; a class that is not a CctBackendFactory makes
            // asSubclass throw ClassCastException, which none of the handlers below catches.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        // Every caught failure is logged and ends here as null.
        return null
    }

    fun toRange(): IntRange {
        val matcher = primary as Matcher
        // Throws IllegalStateException if the matcher has no current match; the end is exclusive,
        // so a match from 3 to 6 gives indices 3, 4 and 5.
        return matcher.start() until matcher.end()
    }

    override fun onCancel() {
        val animator = primary as Animator
        // end() moves the animator straight to its end values and runs its end listeners instead
        // of stopping it midway.
        animator.end()

        // The log line runs only when d0_2.F(2) is true; the animator is ended either way.
        if (d0_2.F(2)) {
            Log.v(
                "FragmentManager",
                "Animator from operation ${secondary as n0_2} has been canceled."
            )
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // Only an instance from the View constructor holds a Lazy here; the first call runs its
        // initializer.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Returns the list registered for [component], registering the component and
     * creating the list if needed.
     */
    @Synchronized
    fun registerClass(component: String?): MutableList<Any?> {
        // add component if it doesn't exist yet
        if (!(primary as ArrayList<String?>).contains(component)) {
            (primary as ArrayList<String?>).add(component)
        }
        // Components keep first-registration order in primary, which getInstances follows; null is
        // accepted as a component.
        var newElement = (secondary as HashMap<String?, MutableList<Any?>?>)[component]
        // no list for this component yet, create one
        if (newElement == null) {
            newElement = ArrayList()
            (secondary as HashMap<String?, MutableList<Any?>?>)[component] = newElement
        }
        // The stored list itself is returned, so what callers add to it is seen by later
        // getInstances calls.
        return newElement
    }

    /**
     * Collects, in component order and without duplicates, the registered target classes
     * whose source accepts [localClass] and which are assignable to [providingClass].
     */
    @Synchronized
    fun getInstances(localClass: Class<*>, providingClass: Class<*>): ArrayList<Any?> {
        // The result holds the entry.b classes, not instances; for example, if components X and
        // then Y both list target T, T is added once, at X's position.
        val registeredInstances = ArrayList<Any?>()
        for (component in primary as ArrayList<String?>) {
            // Components with no list are skipped.
            val classesList = (secondary as HashMap<String?, List<a8.d_2>?>)[component] ?: continue
            for (entry in classesList) {
                // entry.a must be a supertype of localClass and entry.b a subtype of
                // providingClass; contains keeps the scan linear per addition.
                if (entry.a.isAssignableFrom(localClass) && providingClass.isAssignableFrom(
                        entry.b
                    ) && !registeredInstances.contains(entry.b)
                ) {
                    registeredInstances.add(entry.b)
                }
            }
        }
        return registeredInstances
    }

    /**
     * Parses a constraint set from [parser] and stores it under the id given by the
     * element's "id" attribute.
     *
     * @param context The context in which the parsing is performed.
     * @param parser  The XML parser that reads constraint data.
     */
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        // Holds the element being filled; the nested tags below need it to be non-null and throw
        // otherwise.
        var constraintSet: o3.h_2? = null
        // Every element parsed below goes into this set, which is stored under id once reading
        // ends.
        var currentConstraintSet = o3.m_2()

        // Retrieve the number of attributes in the current XML node
        val attrCount = parser.attributeCount
        // Only the first id attribute starts parsing and the method returns right after it;
        // without one, nothing is stored.
        for ( i in 0 until attrCount) {
            val attr = parser.getAttributeName(i)
            val `val` = parser.getAttributeValue(i)

            // Ensure valid attributes are present
            if (attr != null && `val` != null) {
                if ("id" == attr) {
                    var id = -1
                    // Values with a slash are looked up by the name after it; getIdentifier gives
                    // 0 for an unknown name, which skips the fallback below.
                    if (`val`.contains("/")) {
                        // Extract the resource name from the given identifier
                        val resourceName = `val`.substring(`val`.indexOf('/') + 1)
                        // Retrieve the resource ID using the resource name
                        id = context.getResources()
                            .getIdentifier(resourceName, "id", context.getPackageName())
                    }
                    if (id == -1) {
                        val str = `val`
                        // Fallback drops the first character and parses the rest, so "#12" gives
                        // 12; a non-numeric rest throws NumberFormatException, which is not caught
                        // here.
                        if (str.length > 1) {
                            // Try to parse the numeric value from the string if it exists
                            id = str.substring(1).toInt()
                        } else {
                            // Log an error if the ID format is invalid
                            Log.e("ConstraintLayoutStates", "error in parsing id")
                        }
                    }
                    try {
                        // Reading continues from the parser's current position, so the caller must
                        // have it on the element that carries the id.
                        var eventType = parser.getEventType()
                        // Loop through the XML parser until the end of the document
                        while (eventType != XmlPullParser.END_DOCUMENT) {
                            when (eventType) {
                                XmlPullParser.START_DOCUMENT -> {
                                    parser.getName()
                                }
                                XmlPullParser.START_TAG -> {
                                    val value = parser.getName()
                                    when (value) {
                                        "Constraint", "ConstraintOverride" -> {
                                            // Parse a constraint, as an override for ConstraintOverride
                                            constraintSet = o3.m_2.d(
                                                context, Xml.asAttributeSet(parser),
                                                "ConstraintOverride" == value
                                            )
                                        }

                                        "Guideline" -> {
                                            // Parse a guideline constraint
                                            val guideline = o3.m_2.d(context, Xml.asAttributeSet(parser), false)
                                            guideline.d.a = true
                                            constraintSet = guideline
                                        }

                                        "Barrier" -> {
                                            // Parse a barrier constraint
                                            val barrier = o3.m_2.d(context, Xml.asAttributeSet(parser), false)
                                            barrier.d.h0 = 1
                                            constraintSet = barrier
                                        }

                                        "CustomMethod", "CustomAttribute" -> {
                                            // Ensure we have a valid constraint before applying custom attributes
                                            if (constraintSet == null) {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " + parser.getLineNumber()
                                                )
                                            }
                                            o3.a_2.a(context, parser, constraintSet!!.f)
                                        }

                                        "Layout" -> {
                                            // Parse layout constraints and apply them
                                            if (constraintSet == null) {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " + parser.getLineNumber()
                                                )
                                            }
                                            constraintSet!!.d.a(context, Xml.asAttributeSet(parser))
                                        }

                                        "Motion" -> {
                                            // Parse motion-related constraints
                                            if (constraintSet == null) {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " + parser.getLineNumber()
                                                )
                                            }
                                            constraintSet!!.c.a(context, Xml.asAttributeSet(parser))
                                        }

                                        "PropertySet" -> {
                                            // Parse property set constraints
                                            if (constraintSet == null) {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " + parser.getLineNumber()
                                                )
                                            }
                                            constraintSet!!.b.a(context, Xml.asAttributeSet(parser))
                                        }

                                        "Transform" -> {
                                            // Parse transformation constraints
                                            if (constraintSet == null) {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " + parser.getLineNumber()
                                                )
                                            }
                                            constraintSet!!.e.a(context, Xml.asAttributeSet(parser))
                                        }

                                        else -> {}
                                    }
                                }

                                XmlPullParser.END_TAG -> {
                                    val ctag = parser.getName()
                                    val cctag = ctag.lowercase(Locale.ROOT)
                                    when (cctag) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            // Store the parsed constraint in the map
                                            currentConstraintSet.c.put(
                                                constraintSet!!.a,
                                                constraintSet!!
                                            )
                                            // Cleared so that a nested tag after a closed element
                                            // hits the error check instead of changing the stored
                                            // one.
                                            constraintSet = null
                                        }

                                        "constraintset" -> {
                                            // -2 is not a parser event, so the check right after
                                            // the when ends the loop before next() reads past the
                                            // set's closing tag.
                                            eventType = -2 // This will exit the loop
                                        }
                                    }
                                }
                            }
                            if (eventType == -2) break
                            eventType = parser.next()
                        }
                    } catch (e: XmlPullParserException) {
                        // After a logged error the partly filled set is still stored under id.
                        Log.e("ConstraintSet", "Error parsing XML resource", e)
                    } catch (e: IOException) {
                        Log.e("ConstraintSet", "Error parsing XML resource", e)
                    }
                    // Store the constraint set with the parsed ID
                    (secondary as SparseArray<o3.m_2>).put(id, currentConstraintSet)
                    // Later attributes are never read.
                    return
                }
            }
        }
    }

    /**
     * Stores a value for the given key in the pending overlay map.
     *
     * @param key   The key to store the value under.
     * @param value The value to store.
     */
    fun putValue(key: cd.a_2, value: Any?) {
        // The overlay is created on the first write, sized for one entry; keys compare by
        // identity, so two equal but distinct keys stay separate entries.
        if (secondary as IdentityHashMap<cd.a_2?, Any?>? == null) {
            secondary = IdentityHashMap<cd.a_2?, Any?>(1)
        }
        (secondary as IdentityHashMap<cd.a_2?, Any?>)[key] = value
    }

    fun setListener(listener: v1_2) {
        // Locks on the object in secondary, which must be non-null, such as the one kind 6
        // creates; a null secondary throws NullPointerException before primary is set.
        synchronized(secondary!!) {
            primary = listener
        }
    }
}
