/*
 * Spring Data repository for users that also implements UserAuthService through default methods,
 * so the repository bean itself handles registration and login. Login looks for a stored row
 * matching both the given email and password.
 */
package com.example.Coder.Repository;

import com.example.Coder.DTO.UserDto;
import com.example.Coder.Entity.User;
import com.example.Coder.Service.UserAuthService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepo extends JpaRepository<User, Long>, UserAuthService {
    /**
     * Spring Data builds the query from the method name and returns the first row matching both
     * values, or null when none match.
     */
    public User findFirstByEmailAndPassword(String email, String password);

    default void addRegisterUser(User user) { save(user); }

    default String loginUser(UserDto userDto) {
        // Only null versus non-null matters here; the matched user is discarded and one of two
        // fixed messages is returned.
        return findFirstByEmailAndPassword(userDto.email(), userDto.password()) != null ? "Login successful" : "Invalid credentials";
    }
}
