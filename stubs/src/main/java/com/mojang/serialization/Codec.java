// Stand-in for the host's serialization library: a feature configuration's codec; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
